/*
 * Points GeckoLib at the resource files for ForgeBlockDisplayItem, all in the "warden" namespace.
 * The three paths match ForgeBlockBlockModel's exactly, so the display item and the placed block
 * share one geometry, animation and texture.
 */
package net.mcreator.minecraftia.block.model;

import net.mcreator.minecraftia.block.display.ForgeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgeBlockDisplayModel extends GeoModel<ForgeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgeBlockDisplayItem animatable) {
		return new ResourceLocation("warden", "animations/forge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgeBlockDisplayItem animatable) {
		return new ResourceLocation("warden", "geo/forge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgeBlockDisplayItem entity) {
		return new ResourceLocation("warden", "textures/block/main.png");
	}
}
