/*
 * Points GeckoLib at the animation, geometry and texture files for ForgeBlockTileEntity, all in
 * the "warden" namespace. Each getter ignores its argument, so every forge block entity uses the
 * same three files.
 */
package net.mcreator.minecraftia.block.model;

import net.mcreator.minecraftia.block.entity.ForgeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgeBlockBlockModel extends GeoModel<ForgeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgeBlockTileEntity animatable) {
		return new ResourceLocation("warden", "animations/forge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgeBlockTileEntity animatable) {
		return new ResourceLocation("warden", "geo/forge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgeBlockTileEntity entity) {
		return new ResourceLocation("warden", "textures/block/main.png");
	}
}
