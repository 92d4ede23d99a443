/*
 * Client setup that links each menu type to the screen built when that menu opens: FORGE goes to
 * ForgeScreen and NORMAL_SACK_GUI to NormalSackGUIScreen.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.client.gui.ForgeScreen;
import net.mcreator.minecraftia.client.gui.NormalSackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup events run in parallel and MenuScreens
		// registration is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WardenModMenus.FORGE.get(), ForgeScreen::new);
			MenuScreens.m_96206_(WardenModMenus.NORMAL_SACK_GUI.get(), NormalSackGUIScreen::new);
		});
	}
}
