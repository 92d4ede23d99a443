/*
 * Backs a menu that holds no slots of its own: it keeps the player who owns the opening inventory
 * and that player's level, returns true from m_6875_ for any player, and returns the shared empty
 * ItemStack from m_7648_ for every index.
 */
package net.mcreator.minecraftia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftia.init.WardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NormalSackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NormalSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WardenModMenus.NORMAL_SACK_GUI.get(), id);
		// Both fields come from the owner of the given inventory, so the level is the one that
		// player was in when the menu was built.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map itself, not a copy; it starts empty and nothing in this class adds to
	 * it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
