// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
/**
 * Holds only the level; Minecraft's also carries origin, random and config.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_) {}
