/*
 * Defines a food item whose constructor passes Item fixed properties: COMMON rarity and a
 * FoodProperties built from constant values.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedFleshItem extends Item {
	public DriedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.5f).m_38757_()
				.m_38767_()));
	}
}
