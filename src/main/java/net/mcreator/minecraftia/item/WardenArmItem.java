package net.mcreator.minecraftia.item;

import net.mcreator.minecraftia.init.WardenModItems;
import net.mcreator.minecraftia.procedures.WardenArmChestplateTickEventProcedure;
import net.mcreator.minecraftia.procedures.WardenArmHelmetTickEventProcedure;
import net.mcreator.minecraftia.procedures.WardenArmLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenArmItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 500;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 4;
				case CHESTPLATE -> 9;
				case LEGGINGS -> 7;
				case BOOTS -> 4;
			};
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(WardenModItems.LIVE_WARDEN_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "warden_arm";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public WardenArmItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends WardenArmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardenArmHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WardenArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardenArmChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WardenArmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardenArmLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WardenArmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
