/*
 * Draws SculkerWolfEntity through GeckoLib using SculkerWolfModel, and sets the inherited
 * f_114477_ to 0.5f, matching the testing renderer.
 */
package net.mcreator.minecraftia.client.renderer;

import net.mcreator.minecraftia.entity.SculkerWolfEntity;
import net.mcreator.minecraftia.entity.model.SculkerWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkerWolfRenderer extends GeoEntityRenderer<SculkerWolfEntity> {
	public SculkerWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkerWolfModel());
		this.f_114477_ = 0.5f;
	}
}
