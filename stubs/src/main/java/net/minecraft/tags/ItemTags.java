// Stand-in: the game's item tags, with Forge's create; a tag is named by its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
