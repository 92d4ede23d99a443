// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public boolean m_128471_(String key) { return tags.get(key) == Boolean.TRUE; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
