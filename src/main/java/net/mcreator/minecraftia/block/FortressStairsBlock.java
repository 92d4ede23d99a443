/*
 * Stair block built on the state of Blocks.f_50016_, with properties from Material.f_76278_ and
 * 2f, 6f passed to m_60913_.
 */
package net.mcreator.minecraftia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FortressStairsBlock extends StairBlock {
	public FortressStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
