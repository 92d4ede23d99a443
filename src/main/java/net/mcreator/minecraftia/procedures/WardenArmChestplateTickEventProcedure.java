/*
 * On the server side, gives a living entity three mob effects, each lasting two ticks, so they
 * stay active only while this keeps being called before they run out.
 */
package net.mcreator.minecraftia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenArmChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 3 here is level four and 5 below is level six.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 5));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2, 5));
	}
}
