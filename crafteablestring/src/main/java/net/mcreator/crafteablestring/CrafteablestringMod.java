/*
 * Hooks the REGISTRY of the item and tab init classes onto the mod event bus when the loader
 * constructs this @Mod class; the items themselves are created only later, when the loader posts
 * registration.
 */
package net.mcreator.crafteablestring;

import net.mcreator.crafteablestring.init.CrafteablestringModItems;
import net.mcreator.crafteablestring.init.CrafteablestringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafteablestring")
public class CrafteablestringMod {
	public CrafteablestringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrafteablestringModItems.REGISTRY.register(bus);
		CrafteablestringModTabs.REGISTRY.register(bus);
	}
}
