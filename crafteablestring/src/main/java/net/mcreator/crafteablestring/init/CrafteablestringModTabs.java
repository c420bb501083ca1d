/*
 * Fills vanilla creative tabs with this mod's items by listening on the mod event bus for the
 * event fired while each tab's contents are built. The handler compares the tab key with three
 * vanilla tabs and offers only the items meant for that tab. It reads them through the item
 * RegistryObjects, so item registration must be complete before tabs are built.
 */
package net.mcreator.crafteablestring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrafteablestringModTabs {
	/**
	 * Nothing is queued on this register here, so the mod adds no creative tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafteablestring");

	// Adds the mod's items to the matching vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per event, and any other tab key falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrafteablestringModItems.FIBER_STRING.get());
			tabData.m_246326_(CrafteablestringModItems.ROTTEN_STRING.get());
			tabData.m_246326_(CrafteablestringModItems.ROTTEN_SLICE.get());
			tabData.m_246326_(CrafteablestringModItems.FLESH_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CrafteablestringModItems.DRIED_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrafteablestringModItems.IRON_KNIFE.get());
			tabData.m_246326_(CrafteablestringModItems.WOODEN_KNIFE.get());
			tabData.m_246326_(CrafteablestringModItems.STONE_KNIFE.get());
			tabData.m_246326_(CrafteablestringModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(CrafteablestringModItems.NETHERITE_KNIFE.get());
			tabData.m_246326_(CrafteablestringModItems.GOLDEN_KNIFE.get());
		}
	}
}
