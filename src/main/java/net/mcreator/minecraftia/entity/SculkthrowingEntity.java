package net.mcreator.minecraftia.entity;

import net.mcreator.minecraftia.init.WardenModEntities;
import net.mcreator.minecraftia.init.WardenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SculkthrowingEntity extends ThrowableItemProjectile {
	public SculkthrowingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenModEntities.SCULKTHROWING.get(), world);
	}

	public SculkthrowingEntity(EntityType<? extends SculkthrowingEntity> type, Level world) {
		super(type, world);
	}

	public SculkthrowingEntity(EntityType<? extends SculkthrowingEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return WardenModItems.SKULK_THROW.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}
}
