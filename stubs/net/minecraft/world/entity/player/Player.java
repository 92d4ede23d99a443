// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() { for (ItemStack stack : inventory.f_35975_) if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_19853_, this); }
	public void m_5661_(Component message, boolean actionBar) {}
	/**
	 * Leaves the menu null here; Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
