// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	final CompoundTag persistentData = new CompoundTag();
	/**
	 * The type is ignored here; the library entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
