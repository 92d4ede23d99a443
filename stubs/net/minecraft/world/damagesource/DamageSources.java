// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(); }
}
