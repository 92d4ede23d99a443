/*
 * Declares the mod's blocks in a deferred registry under the "warden" namespace. Each entry holds
 * a supplier that constructs its block only when Forge fires block registration, and the
 * RegistryObject fields are handles that other classes resolve afterwards. WardenModItems reads
 * these handles and their ids to create matching block items.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.block.BlockOfDecomposedWardenBlock;
import net.mcreator.minecraftia.block.DecomposedWardenBlock;
import net.mcreator.minecraftia.block.ForgeBlockBlock;
import net.mcreator.minecraftia.block.FortressStairsBlock;
import net.mcreator.minecraftia.block.FortressWallsBlock;
import net.mcreator.minecraftia.block.LoaderBlock;
import net.mcreator.minecraftia.block.SculkLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModBlocks {
	/**
	 * Entries only come into being once this DeferredRegister is registered with the mod event
	 * bus, and calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warden");
	/**
	 * Each name must be unique within this registry and becomes the id warden:<name>, for example
	 * warden:fortress_walls.
	 */
	public static final RegistryObject<Block> FORTRESS_WALLS = REGISTRY.register("fortress_walls", () -> new FortressWallsBlock());
	public static final RegistryObject<Block> FORTRESS_STAIRS = REGISTRY.register("fortress_stairs", () -> new FortressStairsBlock());
	public static final RegistryObject<Block> BLOCK_OF_DECOMPOSED_WARDEN = REGISTRY.register("block_of_decomposed_warden", () -> new BlockOfDecomposedWardenBlock());
	public static final RegistryObject<Block> SCULK_LANDS_PORTAL = REGISTRY.register("sculk_lands_portal", () -> new SculkLandsPortalBlock());
	public static final RegistryObject<Block> DECOMPOSED_WARDEN = REGISTRY.register("decomposed_warden", () -> new DecomposedWardenBlock());
	/**
	 * The forge block also has a block entity renderer and a custom display item, both keyed off
	 * this handle.
	 */
	public static final RegistryObject<Block> FORGE_BLOCK = REGISTRY.register("forge_block", () -> new ForgeBlockBlock());
	public static final RegistryObject<Block> LOADER = REGISTRY.register("loader", () -> new LoaderBlock());
}
