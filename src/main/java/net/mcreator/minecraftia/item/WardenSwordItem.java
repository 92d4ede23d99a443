package net.mcreator.minecraftia.item;

import net.mcreator.minecraftia.init.WardenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSwordItem extends SwordItem {
	// Shared with WardenPickItem.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(WardenModItems.LIVE_WARDEN_INGOT.get()));
		}
	};

	public WardenSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
