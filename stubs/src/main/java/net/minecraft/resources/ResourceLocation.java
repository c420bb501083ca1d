// Stand-in: the game's resource id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
