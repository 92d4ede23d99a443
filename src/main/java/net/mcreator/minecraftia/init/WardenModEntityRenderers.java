/*
 * Binds a renderer to each of the mod's five entity types and to the forge block's block entity.
 * Because of Dist.CLIENT, this runs only on the physical client. The projectile reuses vanilla's
 * ThrownItemRenderer, while the four mobs use their own renderer classes.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.block.renderer.ForgeBlockTileRenderer;
import net.mcreator.minecraftia.client.renderer.FortressGuardianRenderer;
import net.mcreator.minecraftia.client.renderer.SculkerOcelotRenderer;
import net.mcreator.minecraftia.client.renderer.SculkerTestingRenderer;
import net.mcreator.minecraftia.client.renderer.SculkerWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because the renderer registration event fires after the
		// registries have been filled.
		event.registerEntityRenderer(WardenModEntities.SCULKTHROWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WardenModEntities.SCULKER_TESTING.get(), SculkerTestingRenderer::new);
		event.registerEntityRenderer(WardenModEntities.SCULKER_WOLF.get(), SculkerWolfRenderer::new);
		event.registerEntityRenderer(WardenModEntities.FORTRESS_GUARDIAN.get(), FortressGuardianRenderer::new);
		event.registerEntityRenderer(WardenModEntities.SCULKER_OCELOT.get(), SculkerOcelotRenderer::new);
		// The block entity factory ignores its context argument and builds a fresh
		// ForgeBlockTileRenderer each time it is called.
		event.registerBlockEntityRenderer(WardenModBlockEntities.FORGE_BLOCK.get(), context -> new ForgeBlockTileRenderer());
	}
}
