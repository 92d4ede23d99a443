/*
 * Flips the entity's persistent "Follow" flag on each call and, when the entity is a player and
 * this runs on the server side, shows the new state in the action bar.
 */
package net.mcreator.minecraftia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FollowOnKeyPressed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the first call turns following on.
		if (entity.getPersistentData().m_128471_("Follow")) {
			entity.getPersistentData().m_128379_("Follow", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		} else {
			entity.getPersistentData().m_128379_("Follow", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		}
	}
}
