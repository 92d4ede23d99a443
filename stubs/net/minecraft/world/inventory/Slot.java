// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final Container container;
	final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	/**
	 * Returns the shrunk remainder here; Minecraft returns the removed part.
	 */
	public ItemStack m_6201_(int amount) { m_7993_().m_41774_(amount); return m_7993_(); }
}
