/*
 * On the server side, gives a living entity two mob effects lasting two ticks each, so they lapse
 * unless this runs again within that time.
 */
package net.mcreator.minecraftia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenArmHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero: 2 is level three, and 3 below is level four.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 2));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2, 3));
	}
}
