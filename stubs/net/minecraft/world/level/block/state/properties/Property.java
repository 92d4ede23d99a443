// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Equality is identity here; Minecraft compares name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	final String name;
	protected Property(String name) { this.name = name; }
	public String m_61708_() { return name; }
	public abstract Collection<T> m_6908_();
}
