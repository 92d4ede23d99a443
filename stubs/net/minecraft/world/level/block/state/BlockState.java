// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unknown properties give null or get added here; Minecraft throws.
 */
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { Map<Property<?>, Comparable<?>> copy = new HashMap<>(values); copy.put(property, value); return new BlockState(m_60734_, copy); }
}
