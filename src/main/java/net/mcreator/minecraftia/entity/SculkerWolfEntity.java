/*
 * Wolf-like sculk mob. Both constructors end at SculkMonsterEntity with the texture name
 * "sculkerwolf", and createAttributes passes 24 health and 6 damage.
 */
package net.mcreator.minecraftia.entity;

import net.mcreator.minecraftia.init.WardenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkerWolfEntity extends SculkMonsterEntity {
	/**
	 * Spawn-packet path: the packet is ignored and the registered SCULKER_WOLF type is used.
	 */
	public SculkerWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenModEntities.SCULKER_WOLF.get(), world);
	}

	public SculkerWolfEntity(EntityType<SculkerWolfEntity> type, Level world) {
		super(type, world, "sculkerwolf");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(24, 6);
	}
}
