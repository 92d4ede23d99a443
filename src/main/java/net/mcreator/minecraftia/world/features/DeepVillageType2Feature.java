package net.mcreator.minecraftia.world.features;

public class DeepVillageType2Feature extends TemplateFeature {
	public DeepVillageType2Feature() {
		super("deep_village_type_2");
	}
}
