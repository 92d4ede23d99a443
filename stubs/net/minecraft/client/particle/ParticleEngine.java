// Minecraft stand-in.
package net.minecraft.client.particle;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
