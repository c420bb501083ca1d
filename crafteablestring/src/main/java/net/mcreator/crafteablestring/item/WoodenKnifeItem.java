/*
 * Defines a sword-type item on an inline tier whose repair ingredient is any item in the
 * minecraft:planks tag. Crafting is overridden so the knife goes back into the grid one damage
 * point worse instead of being used up. Repairing it is refused outright.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 49;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The knife stays in the grid after crafting, taking one point of damage; it breaks once worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the damage value is carried into the fresh stack, so any other data on the used
		// knife is lost; for example, an input at damage 5 comes back at damage 6.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
