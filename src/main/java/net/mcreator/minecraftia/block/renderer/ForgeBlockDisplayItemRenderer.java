/*
 * Renders ForgeBlockDisplayItem through GeckoLib, with a ForgeBlockDisplayModel built once in the
 * constructor, so every instance of this renderer draws the same files.
 */
package net.mcreator.minecraftia.block.renderer;

import net.mcreator.minecraftia.block.display.ForgeBlockDisplayItem;
import net.mcreator.minecraftia.block.model.ForgeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgeBlockDisplayItemRenderer extends GeoItemRenderer<ForgeBlockDisplayItem> {
	public ForgeBlockDisplayItemRenderer() {
		super(new ForgeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ForgeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built by RenderType.m_110473_ from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
