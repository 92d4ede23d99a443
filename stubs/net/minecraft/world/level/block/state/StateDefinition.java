// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Block owner;
	final Map<String, Property<?>> properties = new HashMap<>();
	StateDefinition(Block owner) { this.owner = owner; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { Map<Property<?>, Comparable<?>> values = new HashMap<>(); for (Property<?> p : properties.values()) values.put(p, p.m_6908_().iterator().next()); return (S) new BlockState(owner, values); }
	public static class Builder<O, S> {
		final StateDefinition<O, S> definition;
		public Builder(Block owner) { definition = new StateDefinition<>(owner); }
		/**
		 * A repeated name replaces the earlier property here; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> p : properties) definition.properties.put(p.m_61708_(), p); return this; }
		public StateDefinition<O, S> m_61101_() { return definition; }
	}
}
