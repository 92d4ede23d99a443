// Stand-in for Minecraft 1.19.4.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
}
