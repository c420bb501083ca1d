/*
 * Knife with a 2031-use, level 4 tier, worn one point per craft.
 */
package net.mcreator.crafteablestring.item;

public class NetheriteKnifeItem extends KnifeItem {
	public NetheriteKnifeItem() {
		super(tier(2031, 9f, 4f, 4, 15, "forge:ingots/netherite"));
	}
}
