// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Only logs the key to StandInHost.CLIENT; Forge registers it.
	 */
	public void register(KeyMapping key) { StandInHost.CLIENT.add("key mapping " + key); }
}
