/*
 * Common base for the structure features. It passes NoneFeatureConfiguration.f_67815_ to Feature,
 * and m_142674_ always returns false without reading the context.
 */
package net.mcreator.minecraftia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
