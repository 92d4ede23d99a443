/*
 * Registers the mod's items: standalone items, spawn eggs for four entity types, four armor
 * pieces, and block items for five registered blocks. Plain block items come from block(), which
 * names each item after its block's id, so a block and its item share a name. Suppliers resolve
 * WardenModBlocks handles lazily; Forge fills the block registry before items, so those calls
 * succeed. The spawn eggs receive the entity RegistryObject itself rather than a resolved type,
 * since entity types are registered after items.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.block.display.ForgeBlockDisplayItem;
import net.mcreator.minecraftia.item.DecomposedWardenDustItem;
import net.mcreator.minecraftia.item.DecomposedWardenIngotItem;
import net.mcreator.minecraftia.item.LiveWardenIngotItem;
import net.mcreator.minecraftia.item.SackItem;
import net.mcreator.minecraftia.item.SculkLandsItem;
import net.mcreator.minecraftia.item.SculkthrowingItem;
import net.mcreator.minecraftia.item.SkulkThrowItem;
import net.mcreator.minecraftia.item.WardenArmItem;
import net.mcreator.minecraftia.item.WardenPickItem;
import net.mcreator.minecraftia.item.WardenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden");
	public static final RegistryObject<Item> DECOMPOSED_WARDEN_DUST = REGISTRY.register("decomposed_warden_dust", () -> new DecomposedWardenDustItem());
	public static final RegistryObject<Item> SKULK_THROW = REGISTRY.register("skulk_throw", () -> new SkulkThrowItem());
	public static final RegistryObject<Item> SCULKTHROWING = REGISTRY.register("sculkthrowing", () -> new SculkthrowingItem());
	/**
	 * The two negative ints are the egg's two colors as passed to ForgeSpawnEggItem; every spawn
	 * egg here follows the same pattern.
	 */
	public static final RegistryObject<Item> SCULKER_TESTING_SPAWN_EGG = REGISTRY.register("sculker_testing_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenModEntities.SCULKER_TESTING, -15984344, -12760948, new Item.Properties()));
	public static final RegistryObject<Item> SCULKER_WOLF_SPAWN_EGG = REGISTRY.register("sculker_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenModEntities.SCULKER_WOLF, -15721670, -12477697, new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_WALLS = block(WardenModBlocks.FORTRESS_WALLS);
	public static final RegistryObject<Item> FORTRESS_GUARDIAN_SPAWN_EGG = REGISTRY.register("fortress_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenModEntities.FORTRESS_GUARDIAN, -16444567, -13561916, new Item.Properties()));
	public static final RegistryObject<Item> FORTRESS_STAIRS = block(WardenModBlocks.FORTRESS_STAIRS);
	public static final RegistryObject<Item> BLOCK_OF_DECOMPOSED_WARDEN = block(WardenModBlocks.BLOCK_OF_DECOMPOSED_WARDEN);
	public static final RegistryObject<Item> SCULK_LANDS = REGISTRY.register("sculk_lands", () -> new SculkLandsItem());
	public static final RegistryObject<Item> SCULKER_OCELOT_SPAWN_EGG = REGISTRY.register("sculker_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenModEntities.SCULKER_OCELOT, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPOSED_WARDEN = block(WardenModBlocks.DECOMPOSED_WARDEN);
	public static final RegistryObject<Item> DECOMPOSED_WARDEN_INGOT = REGISTRY.register("decomposed_warden_ingot", () -> new DecomposedWardenIngotItem());
	public static final RegistryObject<Item> LIVE_WARDEN_INGOT = REGISTRY.register("live_warden_ingot", () -> new LiveWardenIngotItem());
	/**
	 * The forge block is registered by hand instead of through block() because it needs a
	 * ForgeBlockDisplayItem rather than a plain BlockItem. Like block(), it still takes its name
	 * from m_135815_() of the block's id.
	 */
	public static final RegistryObject<Item> FORGE_BLOCK = REGISTRY.register(WardenModBlocks.FORGE_BLOCK.getId().m_135815_(),
			() -> new ForgeBlockDisplayItem(WardenModBlocks.FORGE_BLOCK.get(), new Item.Properties()));
	/**
	 * The four armor pieces are separate nested classes of WardenArmItem, one per piece, each with
	 * its own id.
	 */
	public static final RegistryObject<Item> WARDEN_ARM_HELMET = REGISTRY.register("warden_arm_helmet", () -> new WardenArmItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARM_CHESTPLATE = REGISTRY.register("warden_arm_chestplate", () -> new WardenArmItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARM_LEGGINGS = REGISTRY.register("warden_arm_leggings", () -> new WardenArmItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARM_BOOTS = REGISTRY.register("warden_arm_boots", () -> new WardenArmItem.Boots());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> WARDEN_PICK = REGISTRY.register("warden_pick", () -> new WardenPickItem());
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());
	public static final RegistryObject<Item> LOADER = block(WardenModBlocks.LOADER);

	/**
	 * getId() is read on the block handle during class initialization, which works before the
	 * block exists because the id is fixed when the block is registered. block.get() stays inside
	 * the supplier and runs only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
