/*
 * Wall block with properties from Material.f_76278_ and 2f, 6f passed to m_60913_; it adds no
 * behaviour.
 */
package net.mcreator.minecraftia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FortressWallsBlock extends WallBlock {
	public FortressWallsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
