// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain mutable map that never freezes, unlike Forge's registries, which lock after loading.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	final String name;
	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(Object value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public String toString() { return name; }
}
