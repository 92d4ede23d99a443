// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Only logs; the registration is dropped, unlike Forge.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { StandInHost.CLIENT.add("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)); }
}
