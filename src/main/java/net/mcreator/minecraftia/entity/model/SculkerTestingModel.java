/*
 * Gives GeckoLib the sculker's animation, geometry and per-entity texture. Once the animation
 * runs, setCustomAnimations turns the "head" bone to follow where the entity looks. It takes pitch
 * and yaw from the entity model data in the animation state and converts them from degrees to
 * radians.
 */
package net.mcreator.minecraftia.entity.model;

import net.mcreator.minecraftia.entity.SculkerTestingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SculkerTestingModel extends GeoModel<SculkerTestingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkerTestingEntity entity) {
		return new ResourceLocation("warden", "animations/sculker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkerTestingEntity entity) {
		return new ResourceLocation("warden", "geo/sculker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkerTestingEntity entity) {
		return new ResourceLocation("warden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SculkerTestingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A model with no "head" bone skips the head turn instead of failing on a null bone.
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 otherwise, so in the 0 case
			// both rotations are forced to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 90 gives 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
