// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	/**
	 * Does nothing here; Minecraft records the key state.
	 */
	public void m_7249_(boolean isDown) {}
	public String toString() { return name; }
}
