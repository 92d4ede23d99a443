/*
 * Points GeckoLib at the sculker ocelot's fixed animation and geometry files under the "warden"
 * namespace. The texture is picked per entity: getTexture() is read on each call and wrapped as
 * textures/entities/<name>.png.
 */
package net.mcreator.minecraftia.entity.model;

import net.mcreator.minecraftia.entity.SculkerOcelotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkerOcelotModel extends GeoModel<SculkerOcelotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkerOcelotEntity entity) {
		return new ResourceLocation("warden", "animations/sculkercat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkerOcelotEntity entity) {
		return new ResourceLocation("warden", "geo/sculkercat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkerOcelotEntity entity) {
		return new ResourceLocation("warden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
