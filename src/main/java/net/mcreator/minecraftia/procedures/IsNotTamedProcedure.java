/*
 * Returns true for any non-null entity except a tamable animal that is already tamed; a null
 * entity gives false.
 */
package net.mcreator.minecraftia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_());
	}
}
