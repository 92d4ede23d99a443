/*
 * Registers five world-generation features under the "warden" namespace, each built from its
 * constructor reference only when the feature registry fires. The handles are typed Feature<?>, so
 * one field type covers features whose configuration types differ.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.world.features.DeepVillageType1Feature;
import net.mcreator.minecraftia.world.features.DeepVillageType2Feature;
import net.mcreator.minecraftia.world.features.PlainsWellFeature;
import net.mcreator.minecraftia.world.features.ThefortressFeature;
import net.mcreator.minecraftia.world.features.ores.DecomposedWardenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WardenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "warden");
	public static final RegistryObject<Feature<?>> THEFORTRESS = REGISTRY.register("thefortress", ThefortressFeature::new);
	public static final RegistryObject<Feature<?>> PLAINS_WELL = REGISTRY.register("plains_well", PlainsWellFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_VILLAGE_TYPE_1 = REGISTRY.register("deep_village_type_1", DeepVillageType1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VILLAGE_TYPE_2 = REGISTRY.register("deep_village_type_2", DeepVillageType2Feature::new);
	/**
	 * The name "decomposed_warden" is also used in WardenModBlocks. That causes no clash because
	 * blocks and features live in separate registries, each with its own warden:decomposed_warden.
	 */
	public static final RegistryObject<Feature<?>> DECOMPOSED_WARDEN = REGISTRY.register("decomposed_warden", DecomposedWardenFeature::new);

}
