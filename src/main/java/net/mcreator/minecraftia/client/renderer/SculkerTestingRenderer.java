/*
 * Draws SculkerTestingEntity through GeckoLib using SculkerTestingModel, and sets the inherited
 * f_114477_ to 0.5f, the same value the wolf renderer uses.
 */
package net.mcreator.minecraftia.client.renderer;

import net.mcreator.minecraftia.entity.SculkerTestingEntity;
import net.mcreator.minecraftia.entity.model.SculkerTestingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkerTestingRenderer extends GeoEntityRenderer<SculkerTestingEntity> {
	public SculkerTestingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkerTestingModel());
		this.f_114477_ = 0.5f;
	}
}
