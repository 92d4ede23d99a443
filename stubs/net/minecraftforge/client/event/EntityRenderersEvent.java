// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class EntityRenderersEvent extends Event {
	/**
	 * Only logs to StandInHost.CLIENT; the provider is dropped, unlike Forge.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { StandInHost.CLIENT.add("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { StandInHost.CLIENT.add("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)); }
	}
}
