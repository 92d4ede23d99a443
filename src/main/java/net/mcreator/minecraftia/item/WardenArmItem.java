package net.mcreator.minecraftia.item;

import net.minecraft.world.item.Item;

public abstract class WardenArmItem extends Item {
	public WardenArmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public static class Helmet extends WardenArmItem {
	}

	public static class Chestplate extends WardenArmItem {
	}

	public static class Leggings extends WardenArmItem {
	}

	public static class Boots extends WardenArmItem {
	}
}
