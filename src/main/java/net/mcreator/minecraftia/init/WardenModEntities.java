/*
 * Defines the mod's five entity types and listens to two mod-bus lifecycle events for them. Each
 * type's builder is handed to register, which defers building until the entity registry fires.
 * registerAttributes then attaches an attribute set to each of the four mob types. init runs each
 * mob class's own setup once common setup starts.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.entity.FortressGuardianEntity;
import net.mcreator.minecraftia.entity.SculkerOcelotEntity;
import net.mcreator.minecraftia.entity.SculkerTestingEntity;
import net.mcreator.minecraftia.entity.SculkerWolfEntity;
import net.mcreator.minecraftia.entity.SculkthrowingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warden");
	/**
	 * The projectile is tracked at range 64 with an update interval of 1, so it syncs every tick,
	 * while the mobs below use 3. setCustomClientFactory lets the client construct it from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<SculkthrowingEntity>> SCULKTHROWING = register("projectile_sculkthrowing",
			EntityType.Builder.<SculkthrowingEntity>m_20704_(SculkthrowingEntity::new, MobCategory.MISC).setCustomClientFactory(SculkthrowingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All four mob types share these builder settings apart from their class, including the same
	 * m_20699_ arguments of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SculkerTestingEntity>> SCULKER_TESTING = register("sculker_testing",
			EntityType.Builder.<SculkerTestingEntity>m_20704_(SculkerTestingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkerTestingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkerWolfEntity>> SCULKER_WOLF = register("sculker_wolf",
			EntityType.Builder.<SculkerWolfEntity>m_20704_(SculkerWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkerWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FortressGuardianEntity>> FORTRESS_GUARDIAN = register("fortress_guardian",
			EntityType.Builder.<FortressGuardianEntity>m_20704_(FortressGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FortressGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkerOcelotEntity>> SCULKER_OCELOT = register("sculker_ocelot",
			EntityType.Builder.<SculkerOcelotEntity>m_20704_(SculkerOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkerOcelotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Nothing is built when this runs. The builder is captured, and m_20712_ is called with the
	 * registry name inside the supplier, so one string serves as both the registry id and that
	 * call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// because FMLCommonSetupEvent handlers may run off that thread.
		event.enqueueWork(() -> {
			SculkerTestingEntity.init();
			SculkerWolfEntity.init();
			FortressGuardianEntity.init();
			SculkerOcelotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the builder from its class's createAttributes,
		// after applying m_22265_ to it. SCULKTHROWING gets no entry.
		event.put(SCULKER_TESTING.get(), SculkerTestingEntity.createAttributes().m_22265_());
		event.put(SCULKER_WOLF.get(), SculkerWolfEntity.createAttributes().m_22265_());
		event.put(FORTRESS_GUARDIAN.get(), FortressGuardianEntity.createAttributes().m_22265_());
		event.put(SCULKER_OCELOT.get(), SculkerOcelotEntity.createAttributes().m_22265_());
	}
}
