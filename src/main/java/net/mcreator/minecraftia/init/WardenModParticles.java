/*
 * On the client mod bus, ties the AMBIENT particle type to AmbientParticle::provider, which
 * receives the sprite set. AMBIENT must already be registered when this event fires.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.client.particle.AmbientParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WardenModParticleTypes.AMBIENT.get(), AmbientParticle::provider);
	}
}
