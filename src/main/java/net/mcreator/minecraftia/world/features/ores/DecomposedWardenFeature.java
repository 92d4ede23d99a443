/*
 * Ore placement that runs the inherited ore feature logic only when the level being generated
 * belongs to one allowed dimension; anywhere else it places nothing and returns false.
 */
package net.mcreator.minecraftia.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DecomposedWardenFeature extends OreFeature {
	/**
	 * Immutable one-element set, so the dimension check passes only for the key built from the
	 * warden:sculk_lands location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warden:sculk_lands")));

	public DecomposedWardenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, both the placement and its boolean result come from the
		// inherited ore logic.
		return super.m_142674_(context);
	}
}
