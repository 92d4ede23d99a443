/*
 * Empty network message sent from client to server when the follow key is pressed; the server then
 * runs FollowOnKeyPressed2Procedure for the sending player.
 */
package net.mcreator.minecraftia.network;

import java.util.function.Supplier;

import net.mcreator.minecraftia.WardenMod;
import net.mcreator.minecraftia.procedures.FollowOnKeyPressed2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FollowMessage {
	public FollowMessage() {
	}

	public FollowMessage(FriendlyByteBuf buffer) {
	}

	/**
	 * Nothing is written, and the decoding constructor reads nothing, so the message is only its
	 * ID.
	 */
	public static void buffer(FollowMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(FollowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run on the network thread, so the procedure is queued for the server main
		// thread and the packet is marked handled straight away.
		context.enqueueWork(() -> FollowOnKeyPressed2Procedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; the order relative to ForgeButtonMessage decides which ID each
		// message gets.
		WardenMod.addNetworkMessage(FollowMessage.class, FollowMessage::buffer, FollowMessage::new, FollowMessage::handler);
	}
}
