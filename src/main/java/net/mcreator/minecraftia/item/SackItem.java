/*
 * Plain item whose properties pass 1 to m_41487_; no other behaviour.
 */
package net.mcreator.minecraftia.item;

import net.minecraft.world.item.Item;

public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
