/*
 * Fortress guardian mob. Both constructors end at SculkMonsterEntity with the texture name
 * "skulkguardian", and createAttributes passes 80 health and 10 damage to the shared attributes
 * helper.
 */
package net.mcreator.minecraftia.entity;

import net.mcreator.minecraftia.init.WardenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FortressGuardianEntity extends SculkMonsterEntity {
	/**
	 * Spawn-packet path: the packet is ignored and the registered FORTRESS_GUARDIAN type is used
	 * instead.
	 */
	public FortressGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenModEntities.FORTRESS_GUARDIAN.get(), world);
	}

	public FortressGuardianEntity(EntityType<FortressGuardianEntity> type, Level world) {
		super(type, world, "skulkguardian");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 10);
	}
}
