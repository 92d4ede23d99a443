/*
 * Adds nothing to TemplateFeature, so m_142674_ always returns false.
 */
package net.mcreator.minecraftia.world.features;

public class DeepVillageType1Feature extends TemplateFeature {
}
