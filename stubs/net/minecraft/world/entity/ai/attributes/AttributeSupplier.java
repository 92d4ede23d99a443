// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		/**
		 * The map is shared here; the library copies it on build.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
