/*
 * Deferred register for the particle types. Its only entry, "ambient", is a SimpleParticleType
 * built with false and given its sprite provider in WardenModParticles.
 */
package net.mcreator.minecraftia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warden");
	public static final RegistryObject<SimpleParticleType> AMBIENT = REGISTRY.register("ambient", () -> new SimpleParticleType(false));
}
