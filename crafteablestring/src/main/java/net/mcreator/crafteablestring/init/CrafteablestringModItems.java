/*
 * Queues eleven items on a deferred item register for the crafteablestring namespace. Each
 * supplier builds its item only when registration runs, not when this class loads. The public
 * RegistryObject fields are handles that other code, such as the creative tab handler, reads
 * through get(). get() only succeeds once the register has been attached to the mod event bus and
 * registration has finished.
 */
package net.mcreator.crafteablestring.init;

import net.mcreator.crafteablestring.item.DiamondKnifeItem;
import net.mcreator.crafteablestring.item.DriedFleshItem;
import net.mcreator.crafteablestring.item.FiberStringItem;
import net.mcreator.crafteablestring.item.FleshChunkItem;
import net.mcreator.crafteablestring.item.GoldenKnifeItem;
import net.mcreator.crafteablestring.item.KnifeItem;
import net.mcreator.crafteablestring.item.NetheriteKnifeItem;
import net.mcreator.crafteablestring.item.RottenSliceItem;
import net.mcreator.crafteablestring.item.RottenStringItem;
import net.mcreator.crafteablestring.item.StoneKnifeItem;
import net.mcreator.crafteablestring.item.WoodenKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteablestringModItems {
	/**
	 * Each name below is joined to this namespace to form the item id, so "iron_knife" becomes
	 * crafteablestring:iron_knife; a repeated name would be rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafteablestring");
	public static final RegistryObject<Item> FIBER_STRING = REGISTRY.register("fiber_string", () -> new FiberStringItem());
	public static final RegistryObject<Item> ROTTEN_STRING = REGISTRY.register("rotten_string", () -> new RottenStringItem());
	public static final RegistryObject<Item> ROTTEN_SLICE = REGISTRY.register("rotten_slice", () -> new RottenSliceItem());
	public static final RegistryObject<Item> DRIED_FLESH = REGISTRY.register("dried_flesh", () -> new DriedFleshItem());
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkItem());
	/**
	 * The id iron_knife is backed by KnifeItem; recipes and saved worlds refer to the id, not the
	 * class name.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new KnifeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
}
