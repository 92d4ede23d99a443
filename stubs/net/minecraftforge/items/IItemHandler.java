// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks the insertion and slot-limit methods of Forge's interface.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
