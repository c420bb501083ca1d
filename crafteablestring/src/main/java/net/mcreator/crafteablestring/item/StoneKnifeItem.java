/*
 * Knife whose 131-use tier takes its repair ingredient from the stone tool materials tag.
 */
package net.mcreator.crafteablestring.item;

public class StoneKnifeItem extends KnifeItem {
	public StoneKnifeItem() {
		super(tier(131, 4f, 1f, 1, 5, "minecraft:stone_tool_materials"));
	}
}
