// Stand-in: Forge's loading context, holding the mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
