// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * A new state each call; Minecraft returns one shared default.
	 */
	public final BlockState m_49966_() { return f_49792_.m_61090_(); }
}
