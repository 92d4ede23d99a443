// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); StandInHost.player.m_6915_(); }
}
