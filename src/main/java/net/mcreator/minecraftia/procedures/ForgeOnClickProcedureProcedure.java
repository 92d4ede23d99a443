/*
 * Runs one forge step when the player clicks, using the slot map of the server player's open menu,
 * where slot 0 is the input and slot 1 the output. Nine or more decomposed dust become one
 * decomposed ingot, and three or more decomposed ingots become one live ingot. Each recipe first
 * checks that slot 1 can take the result, then raises slot 1 by one, takes the inputs from slot 0,
 * syncs the menu and sets the block's "animation" state to 1. If the entity is not a server player
 * or its menu exposes no slot map, every slot reads as empty and nothing changes.
 */
package net.mcreator.minecraftia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftia.init.WardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ForgeOnClickProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for both recipes: slot 0 must hold dust or a decomposed ingot, because every other
		// clause repeats the dust test.
		if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
				|| ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_INGOT.get()
						|| ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
								|| ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
										|| ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
												|| ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
														|| ((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
																|| ((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots35 ? ((Slot) _slots35.get(0)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()))))))))) {
			// Dust recipe: "> 9 || == 9" means at least nine, so 9 dust crafts and 8 does not.
			if (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_DUST.get()
					&& (new Object() {
						// Returns the stack size in the given slot, or 0 when the entity is not a
						// server player or the menu offers no slot map, so an empty slot counts as
						// 0.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) > 9
							|| new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
											if (_retval != null)
												return _retval.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) == 9)) && outputFits(entity, WardenModItems.DECOMPOSED_WARDEN_INGOT.get())) {
				// Slot 1 gains one ingot.
				if (entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _cs50 && _cs50.get() instanceof Map _ms49) {
					// The new output size is the current slot 1 count plus one: an empty slot
					// gives 0 + 1 = 1, and 5 ingots become 6. The whole stack is replaced, which
					// works because outputFits allowed only an empty slot or the same item.
					ItemStack _setstack = new ItemStack(WardenModItems.DECOMPOSED_WARDEN_INGOT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _ms49.get(1)).m_5852_(_setstack);
					// Sends the changed slot to the client so the player sees the new output.
					_plr48.f_36096_.m_38946_();
				}
				// Nine dust leave slot 0 only after the output is placed, so 12 dust leaves 3
				// behind.
				if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _cs53 && _cs53.get() instanceof Map _ms52) {
					((Slot) _ms52.get(0)).m_6201_(9);
					_plr51.f_36096_.m_38946_();
				}
				{
					// The block state changes only if its block defines an integer "animation"
					// property that accepts 1; any other block is left as it is. Flag 3 updates
					// neighbours and notifies clients.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _value), 3);
				}
			}
			// Slot 0 is read again here. The dust branch leaves dust or nothing in slot 0, so this
			// ingot test fails after it, and at most one recipe runs per call.
			if (((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots58 ? ((Slot) _slots58.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WardenModItems.DECOMPOSED_WARDEN_INGOT.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) > 3
							|| new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
											if (_retval != null)
												return _retval.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) == 3)) && outputFits(entity, WardenModItems.LIVE_WARDEN_INGOT.get())) {
				if (entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _cs69 && _cs69.get() instanceof Map _ms68) {
					// As with dust, slot 1 gains one.
					ItemStack _setstack = new ItemStack(WardenModItems.LIVE_WARDEN_INGOT.get());
					// Current slot 1 count plus one, so an empty slot gives 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _ms68.get(1)).m_5852_(_setstack);
					_plr67.f_36096_.m_38946_();
				}
				// Takes three ingots from the input, so 4 leaves 1, which is too few for another
				// craft.
				if (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _cs72 && _cs72.get() instanceof Map _ms71) {
					((Slot) _ms71.get(0)).m_6201_(3);
					_plr70.f_36096_.m_38946_();
				}
				{
					// Uses the same "animation" update as the dust recipe.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _value), 3);
				}
			}
		}
	}

	// Slot 1 is empty or holds under 64 of the output item.
	private static boolean outputFits(Entity entity, Item item) {
		// Reads slot 1, falling back to the empty stack when the entity is not a server player or
		// the menu has no slot map.
		ItemStack _out = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// With 63 matching items the check passes and the slot fills to 64; with 64, or with any
		// other item in slot 1, the craft is skipped.
		return _out.m_41619_() || _out.m_41720_() == item && _out.m_41613_() < 64;
	}
}
