/*
 * Warden armour set on the netherite armour material, with one subclass per slot. The helmet,
 * chestplate and leggings each hand the wearing player to their own tick procedure on every armour
 * tick. The boots add no per-tick behaviour.
 */
package net.mcreator.minecraftia.item;

import net.mcreator.minecraftia.procedures.WardenArmChestplateTickEventProcedure;
import net.mcreator.minecraftia.procedures.WardenArmHelmetTickEventProcedure;
import net.mcreator.minecraftia.procedures.WardenArmLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WardenArmItem extends ArmorItem {
	/**
	 * Every piece shares the same material and default item properties; only the slot type
	 * differs.
	 */
	public WardenArmItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends WardenArmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardenArmHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WardenArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardenArmChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WardenArmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardenArmLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WardenArmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
