/*
 * Defines an item with no behaviour of its own, configured only through the properties handed to
 * its parent.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenStringItem extends Item {
	public RottenStringItem() {
		// Chained builder calls supply a creative tab, the number 64 and common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
