// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName) { this.owner = owner; this.propertiesByName = propertiesByName; }
	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
	@SuppressWarnings("unchecked")
	public S m_61090_() { Map<Property<?>, Comparable<?>> values = new HashMap<>(); for (Property<?> p : propertiesByName.values()) values.put(p, p.m_6908_().iterator().next()); return (S) new BlockState((Block) owner, values); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> p : properties) this.properties.put(p.m_61708_(), p); return this; }
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(owner, properties); }
	}
}
