/*
 * Sculk mob using the texture name "sculker". Both constructors end at SculkMonsterEntity, and
 * createAttributes passes 30 health and 5 damage to the shared helper.
 */
package net.mcreator.minecraftia.entity;

import net.mcreator.minecraftia.init.WardenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkerTestingEntity extends SculkMonsterEntity {
	/**
	 * Spawn-packet path: the packet is ignored and the registered SCULKER_TESTING type is used.
	 */
	public SculkerTestingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenModEntities.SCULKER_TESTING.get(), world);
	}

	public SculkerTestingEntity(EntityType<SculkerTestingEntity> type, Level world) {
		super(type, world, "sculker");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 5);
	}
}
