// Stand-in for Minecraft 1.19.4.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.location + "/") + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return location.toString(); }
}
