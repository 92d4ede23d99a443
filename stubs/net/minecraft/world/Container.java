// Stand-in for Minecraft 1.19.4.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
}
