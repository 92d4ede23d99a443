// Stand-in for Forge 1.19.4.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInHost;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { StandInHost.CLIENT.add("key mapping " + key); }
}
