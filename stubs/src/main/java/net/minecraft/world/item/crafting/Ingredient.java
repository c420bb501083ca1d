// Stand-in: the game's crafting ingredient, the items of one tag.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(tag);
	}
}
