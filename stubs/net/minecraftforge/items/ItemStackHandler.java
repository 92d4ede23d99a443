// Stand-in for Forge 1.19.4.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot), extracted = held.m_41777_();
		extracted.m_41764_(Math.min(amount, held.m_41613_()));
		if (!simulate)
			held.m_41774_(extracted.m_41613_());
		return extracted;
	}
	public CompoundTag serializeNBT() { return new CompoundTag(); }
	public void deserializeNBT(CompoundTag nbt) {}
}
