/*
 * Thrown projectile built on ThrowableItemProjectile. Both constructors reach the superclass with
 * the SCULKTHROWING type, and the item it carries comes from the registry.
 */
package net.mcreator.minecraftia.entity;

import net.mcreator.minecraftia.init.WardenModEntities;
import net.mcreator.minecraftia.init.WardenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkthrowingEntity extends ThrowableItemProjectile {
	public SculkthrowingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenModEntities.SCULKTHROWING.get(), world);
	}

	public SculkthrowingEntity(EntityType<? extends SculkthrowingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WardenModItems.SKULK_THROW.get();
	}
}
