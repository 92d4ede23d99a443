/*
 * Block entity behind each forge block, animated by GeckoLib. Its one controller calls predicate
 * on every animation update. predicate picks the loop from the block's current ANIMATION value, so
 * changing the block state is enough to switch animations.
 */
package net.mcreator.minecraftia.block.entity;

import net.mcreator.minecraftia.block.ForgeBlockBlock;
import net.mcreator.minecraftia.init.WardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ForgeBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ForgeBlockTileEntity(BlockPos pos, BlockState state) {
		// FORGE_BLOCK is resolved here, so an instance can only be made once registration has
		// filled that registry object.
		super(WardenModBlockEntities.FORGE_BLOCK.get(), pos, state);
	}

	/**
	 * A state value of 1 gives "craft" and 0 gives "idle"; both loop.
	 */
	private PlayState predicate(AnimationState<ForgeBlockTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.m_58900_().m_61143_(ForgeBlockBlock.ANIMATION) == 1 ? "craft" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
