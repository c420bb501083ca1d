/*
 * Defines one item type: its constructor sets common rarity, a creative tab, the value 64 and the
 * registry name, and its overridden method always returns zero.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RootenFleshStringItem extends Item {
	public RootenFleshStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rotten_flesh_string");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
