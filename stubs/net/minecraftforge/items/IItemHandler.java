// Stand-in for Forge 1.19.4.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
