/*
 * Registers the forge block's block entity type under the "warden" namespace.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.block.entity.ForgeBlockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "warden");
	public static final RegistryObject<BlockEntityType<ForgeBlockTileEntity>> FORGE_BLOCK = REGISTRY.register("forge_block",
			() -> BlockEntityType.Builder.m_155273_(ForgeBlockTileEntity::new, WardenModBlocks.FORGE_BLOCK.get()).m_58966_(null));
}
