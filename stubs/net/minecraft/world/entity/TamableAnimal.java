// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Mob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Always false here; Minecraft reads the tamed flag.
	 */
	public boolean m_21824_() { return false; }
}
