// Stand-in for Forge 1.19.4.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(Object value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
