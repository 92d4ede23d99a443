/*
 * Draws SculkerOcelotEntity through GeckoLib using SculkerOcelotModel, and sets the inherited
 * f_114477_ to 0.4f, the smallest value among these renderers.
 */
package net.mcreator.minecraftia.client.renderer;

import net.mcreator.minecraftia.entity.SculkerOcelotEntity;
import net.mcreator.minecraftia.entity.model.SculkerOcelotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkerOcelotRenderer extends GeoEntityRenderer<SculkerOcelotEntity> {
	public SculkerOcelotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkerOcelotModel());
		this.f_114477_ = 0.4f;
	}
}
