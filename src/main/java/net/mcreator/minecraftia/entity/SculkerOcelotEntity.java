/*
 * Ocelot-like sculk mob. Both constructors end at SculkMonsterEntity with the texture name
 * "sculkercat", and createAttributes gives 16 health and 4 damage, the lowest of these mobs.
 */
package net.mcreator.minecraftia.entity;

import net.mcreator.minecraftia.init.WardenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkerOcelotEntity extends SculkMonsterEntity {
	/**
	 * Spawn-packet path: the packet is ignored and the registered SCULKER_OCELOT type is used.
	 */
	public SculkerOcelotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenModEntities.SCULKER_OCELOT.get(), world);
	}

	public SculkerOcelotEntity(EntityType<SculkerOcelotEntity> type, Level world) {
		super(type, world, "sculkercat");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(16, 4);
	}
}
