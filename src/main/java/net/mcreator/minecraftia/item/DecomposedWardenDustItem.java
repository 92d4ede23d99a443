/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftia.item;

import net.minecraft.world.item.Item;

public class DecomposedWardenDustItem extends Item {
	public DecomposedWardenDustItem() {
		super(new Item.Properties());
	}
}
