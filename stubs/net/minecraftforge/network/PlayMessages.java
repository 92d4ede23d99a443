// Stand-in for Forge 1.19.4.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
