/*
 * Carries a forge screen button press to the server as a button ID plus block coordinates, then
 * runs the matching action there on the main thread.
 */
package net.mcreator.minecraftia.network;

import java.util.function.Supplier;

import net.mcreator.minecraftia.WardenMod;
import net.mcreator.minecraftia.procedures.ForgeOnClickProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeButtonMessage {
	private final int buttonID, x, y, z;

	public ForgeButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the same order buffer writes them: buttonID, x, y, z. Changing only
		// one of the two orders would scramble the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ForgeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per message: four 4-byte ints.
	 */
	public static void buffer(ForgeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForgeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run on the network thread, so the action is queued for the server main thread
		// and the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; any other ID is dropped. The procedure gets the sender's
		// level from f_19853_ and the coordinates exactly as sent.
		if (buttonID == 0) {
			ForgeOnClickProcedureProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WardenMod.addNetworkMessage(ForgeButtonMessage.class, ForgeButtonMessage::buffer, ForgeButtonMessage::new, ForgeButtonMessage::handler);
	}
}
