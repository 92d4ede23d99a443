// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	final BlockState blockState;
	/**
	 * Type and position are dropped; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { blockState = state; }
	public BlockState m_58900_() { return blockState; }
}
