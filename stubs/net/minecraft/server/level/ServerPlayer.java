// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Component actionBarMessage;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) actionBarMessage = message; }
}
