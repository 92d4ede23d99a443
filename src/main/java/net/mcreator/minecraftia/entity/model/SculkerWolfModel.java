/*
 * Supplies GeckoLib with the sculker wolf's fixed animation and geometry files and a texture
 * chosen per entity through getTexture(). After each animation pass, the "head" bone is rotated to
 * match the look direction that GeckoLib hands over as entity model data.
 */
package net.mcreator.minecraftia.entity.model;

import net.mcreator.minecraftia.entity.SculkerWolfEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SculkerWolfModel extends GeoModel<SculkerWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkerWolfEntity entity) {
		return new ResourceLocation("warden", "animations/sculkerwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkerWolfEntity entity) {
		return new ResourceLocation("warden", "geo/sculkerwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkerWolfEntity entity) {
		return new ResourceLocation("warden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SculkerWolfEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks a bone named "head", nothing is rotated and the method returns
		// without error.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 whenever m_91104_() returns true, which multiplies both angles down to
			// zero, and 1 otherwise.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net head yaw drives the Y rotation. For example, a
			// yaw of 45 degrees becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
