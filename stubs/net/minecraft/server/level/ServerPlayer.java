// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public Component actionBarMessage;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Keeps action-bar text here; Minecraft sends messages to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) actionBarMessage = message; }
}
