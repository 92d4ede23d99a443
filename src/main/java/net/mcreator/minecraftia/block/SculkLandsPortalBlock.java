/*
 * Plain block with no behaviour of its own; its properties call m_60910_ and pass -1f and 3600000f
 * to m_60913_.
 */
package net.mcreator.minecraftia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkLandsPortalBlock extends Block {
	public SculkLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
