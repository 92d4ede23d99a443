/*
 * Draws FortressGuardianEntity through GeckoLib using FortressGuardianModel, and sets the
 * inherited f_114477_ to 0.8f, the largest value among the sculk mob renderers.
 */
package net.mcreator.minecraftia.client.renderer;

import net.mcreator.minecraftia.entity.FortressGuardianEntity;
import net.mcreator.minecraftia.entity.model.FortressGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FortressGuardianRenderer extends GeoEntityRenderer<FortressGuardianEntity> {
	public FortressGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FortressGuardianModel());
		this.f_114477_ = 0.8f;
	}
}
