// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Shrinks the held stack in place and skips Forge's checks and change callback.
		ItemStack held = stacks.get(slot), extracted = new ItemStack(held.m_41720_(), Math.min(amount, held.m_41613_()));
		if (!simulate)
			held.m_41774_(extracted.m_41613_());
		return extracted;
	}
}
