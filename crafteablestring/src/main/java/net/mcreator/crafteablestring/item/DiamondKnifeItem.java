/*
 * Knife with a 1561-use tier, so its 1561st craft uses it up.
 */
package net.mcreator.crafteablestring.item;

public class DiamondKnifeItem extends KnifeItem {
	public DiamondKnifeItem() {
		super(tier(1561, 8f, 3f, 3, 10, "forge:gems/diamond"));
	}
}
