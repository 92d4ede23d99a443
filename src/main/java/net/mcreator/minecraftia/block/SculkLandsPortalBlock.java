package net.mcreator.minecraftia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SculkLandsPortalBlock extends Block {
	public static final ResourceKey<Level> SCULK_LANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warden:sculk_lands"));

	public SculkLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// An entity that has just come through stays on cooldown while it stands in the portal.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == SCULK_LANDS ? Level.f_46428_ : SCULK_LANDS);
			if (destination == null)
				return;
			// The way back: a portal at the same position on the other side.
			if (destination.m_46859_(pos))
				destination.m_7731_(pos, state, 3);
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
