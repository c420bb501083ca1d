package net.mcreator.crafteablestring.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		this(tier(250, 6f, 2f, 2, 14, "forge:ingots/iron"));
	}

	public KnifeItem(Tier tier) {
		super(tier, 3, -2.2f, new Item.Properties());
	}

	// The game's tier of a knife's material, repaired with the items of the given tag
	static Tier tier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, String repairTag) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantmentValue;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation(repairTag)));
			}
		};
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The knife stays in the grid after crafting, taking one point of damage; it breaks once worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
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
