/*
 * Defines an edible item: its constructor passes the Item base class one properties object holding
 * a CreativeModeTab constant, the value 64, Rarity.COMMON and FoodProperties built from 5 and
 * 1.5F.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRottenStringItem extends Item {
	public CookedRottenStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.5F).m_38757_().m_38767_()));
	}
}
