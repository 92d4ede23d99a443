package net.mcreator.minecraftia.world.features;

public class DeepVillageType1Feature extends TemplateFeature {
	public DeepVillageType1Feature() {
		super("deep_village_type_1");
	}
}
