/*
 * A plain item whose only setup is the properties passed to the base Item constructor.
 */
package net.mcreator.crafteablestring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenSliceItem extends Item {
	public RottenSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
