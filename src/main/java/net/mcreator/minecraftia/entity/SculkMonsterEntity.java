/*
 * Shared base for the sculk mobs. It stores the texture name each subclass passes in, builds
 * attribute sets from a health and damage pair, and supplies the GeckoLib instance cache. No
 * animation controllers are registered here.
 */
package net.mcreator.minecraftia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class SculkMonsterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected SculkMonsterEntity(EntityType<? extends SculkMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Starts from Mob.m_21552_ and fixes f_22279_ at 0.3 and f_22277_ at 16. Only health, into
	 * f_22276_, and damage, into f_22281_, vary: the wolf, for example, passes 24 and 6.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
