package net.mcreator.minecraftia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WardenPickItem extends PickaxeItem {
	public WardenPickItem() {
		super(WardenSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
