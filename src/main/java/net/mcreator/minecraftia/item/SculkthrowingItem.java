package net.mcreator.minecraftia.item;

import net.mcreator.minecraftia.entity.SculkthrowingEntity;
import net.mcreator.minecraftia.init.WardenModEntities;
import net.mcreator.minecraftia.init.WardenModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkthrowingItem extends Item {
	public SculkthrowingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			for (ItemStack ammo : entity.m_150109_().f_35974_) {
				if (ammo.m_41720_() == WardenModItems.SKULK_THROW.get()) {
					SculkthrowingEntity projectile = new SculkthrowingEntity(WardenModEntities.SCULKTHROWING.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
					world.m_7967_(projectile);
					if (!entity.m_150110_().f_35937_)
						ammo.m_41774_(1);
					return InteractionResultHolder.m_19090_(itemstack);
				}
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
