/*
 * Loads the compiled mod once through the stub loader, then checks the registry's contents and
 * order, the vanilla tabs the mod fills, and how each knife wears in crafting. All tests read the
 * static state that load sets up, and load must run before any RegistryObject get.
 */
package net.mcreator.crafteablestring;

import static net.mcreator.crafteablestring.init.CrafteablestringModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.crafteablestring.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrafteablestringModTest {
	/**
	 * Each vanilla tab key mapped to the items the mod added to it, in the order they were added.
	 */
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Loading the class runs no supplier; get() throws until the loader posts the registration
		assertThrows(NullPointerException.class, () -> IRON_KNIFE.get());
		// An empty registry here proves that every key checked later comes from this load.
		assertTrue(ForgeRegistries.ITEMS.isEmpty());
		// The path is relative to the working directory, so the main classes must already be
		// compiled there.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	static List<Item> knives() {
		return List.of(IRON_KNIFE.get(), WOODEN_KNIFE.get(), STONE_KNIFE.get(), DIAMOND_KNIFE.get(), NETHERITE_KNIFE.get(), GOLDEN_KNIFE.get());
	}

	@Test
	void registersEachItemOnceUnderItsId() {
		// The registry keeps insertion order, so this also pins the order in which items are
		// registered.
		assertEquals("[fiber_string, rotten_string, rotten_slice, dried_flesh, flesh_chunk, iron_knife, wooden_knife, stone_knife, diamond_knife, netherite_knife, golden_knife]",
				ForgeRegistries.ITEMS.keySet().toString().replace("crafteablestring:", ""));
		assertEquals(List.of(FiberStringItem.class, RottenStringItem.class, RottenSliceItem.class, DriedFleshItem.class, FleshChunkItem.class, KnifeItem.class,
				WoodenKnifeItem.class, StoneKnifeItem.class, DiamondKnifeItem.class, NetheriteKnifeItem.class, GoldenKnifeItem.class),
				ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
		// Indices 5 through 10 hold the six knives, the same objects that get returns.
		assertEquals(knives(), List.copyOf(ForgeRegistries.ITEMS.values()).subList(5, 11));
		Item.Properties flesh = DRIED_FLESH.get().properties;
		assertEquals(List.of(64, Rarity.COMMON, new FoodProperties(5, 1.5f, true)), List.of(flesh.maxStackSize, flesh.rarity, flesh.food));
	}

	@Test
	void fillsVanillaTabs() {
		assertEquals(List.of(FIBER_STRING.get(), ROTTEN_STRING.get(), ROTTEN_SLICE.get(), FLESH_CHUNK.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(DRIED_FLESH.get()), tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(knives(), tabs.get(CreativeModeTabs.f_256869_));
		// An empty list, not null: the loader makes a list for each vanilla tab before posting
		// that tab's event.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void knivesWearOnePointPerCraftUntilTheyBreak() {
		// Expected max damage for each knife, in the same order as knives().
		int[] uses = { 250, 49, 131, 1561, 2031, 32 };
		for (int k = 0; k < uses.length; k++) {
			Item knife = knives().get(k);
			ItemStack stack = new ItemStack(knife);
			assertEquals(uses[k], stack.m_41776_());
			assertTrue(knife.hasCraftingRemainingItem(stack));
			assertFalse(knife.isRepairable(stack));
			for (int damage = 1; damage < uses[k]; damage++) {
				stack = knife.getCraftingRemainingItem(stack);
				assertSame(knife, stack.item);
				assertEquals(damage, stack.m_41773_());
			}
			// The last craft brings damage up to the maximum, so a 32-use golden knife is emptied
			// on its 32nd craft.
			assertSame(ItemStack.f_41583_, knife.getCraftingRemainingItem(stack));
		}
	}
}
