/*
 * Plain item whose properties pass 1 to m_41487_; no other behaviour.
 */
package net.mcreator.minecraftia.item;

import net.minecraft.world.item.Item;

public class WardenSwordItem extends Item {
	public WardenSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
