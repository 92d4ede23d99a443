/*
 * Client-only key binding that asks the server to run the follow action; it is registered on the
 * client mod bus.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.WardenMod;
import net.mcreator.minecraftia.network.FollowMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenModKeyMappings {
	public static final KeyMapping FOLLOW = new KeyMapping("key.warden.follow", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Sends once per press. While a key is held and keeps reporting true, only the first
			// call sends: false to true sends, but true to true and true to false do not. Nothing
			// is sent while f_91080_ on the Minecraft instance is non-null.
			if (isDownOld != isDown && isDown && Minecraft.m_91087_().f_91080_ == null)
				WardenMod.PACKET_HANDLER.sendToServer(new FollowMessage());
			// Updated on every call, so the next comparison sees this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FOLLOW);
	}
}
