/*
 * Renders ForgeBlockTileEntity through GeckoLib, with a ForgeBlockBlockModel created once in the
 * constructor supplying its resource paths.
 */
package net.mcreator.minecraftia.block.renderer;

import net.mcreator.minecraftia.block.entity.ForgeBlockTileEntity;
import net.mcreator.minecraftia.block.model.ForgeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgeBlockTileRenderer extends GeoBlockRenderer<ForgeBlockTileEntity> {
	public ForgeBlockTileRenderer() {
		super(new ForgeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ForgeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in ForgeBlockDisplayItemRenderer, the texture argument is ignored and
		// RenderType.m_110473_ receives getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
