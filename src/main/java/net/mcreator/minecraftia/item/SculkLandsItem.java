package net.mcreator.minecraftia.item;

import net.mcreator.minecraftia.init.WardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SculkLandsItem extends Item {
	public SculkLandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, WardenModBlocks.SCULK_LANDS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
