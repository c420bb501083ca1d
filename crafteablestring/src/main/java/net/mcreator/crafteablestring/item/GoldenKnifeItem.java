/*
 * Knife with a 32-use tier, so its 32nd craft uses it up.
 */
package net.mcreator.crafteablestring.item;

public class GoldenKnifeItem extends KnifeItem {
	public GoldenKnifeItem() {
		super(tier(32, 12f, 0f, 0, 22, "forge:ingots/gold"));
	}
}
