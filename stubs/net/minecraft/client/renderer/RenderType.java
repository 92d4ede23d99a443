// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }
}
