// Stand-in: the game's vanilla creative tab keys.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here, not the game's resource keys; only four tabs exist.
 */
public class CreativeModeTabs {
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft:tools_and_utilities");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft:food_and_drinks");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft:ingredients");
	public static final List<ResourceLocation> VANILLA = List.of(TOOLS_AND_UTILITIES, f_256869_, f_256839_, f_256968_);
}
