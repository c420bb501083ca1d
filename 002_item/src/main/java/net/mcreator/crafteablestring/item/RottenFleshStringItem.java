/*
 * Defines an item whose constructor passes Item properties holding a CreativeModeTab constant, the
 * value 64 and Rarity.COMMON, but no FoodProperties.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenFleshStringItem extends Item {
	public RottenFleshStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
