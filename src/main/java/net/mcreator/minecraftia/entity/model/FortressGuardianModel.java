/*
 * Tells GeckoLib where the fortress guardian's animation, geometry and texture live, all in the
 * "warden" namespace. The first two are fixed files. The texture path is built per entity from
 * getTexture(), so a value "x" becomes textures/entities/x.png.
 */
package net.mcreator.minecraftia.entity.model;

import net.mcreator.minecraftia.entity.FortressGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FortressGuardianModel extends GeoModel<FortressGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(FortressGuardianEntity entity) {
		return new ResourceLocation("warden", "animations/skulkguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortressGuardianEntity entity) {
		return new ResourceLocation("warden", "geo/skulkguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortressGuardianEntity entity) {
		return new ResourceLocation("warden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
