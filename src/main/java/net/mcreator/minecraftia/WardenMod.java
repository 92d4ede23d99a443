/*
 * Sets up the mod. The constructor attaches each deferred register to the mod event bus, so their
 * entries are created when the game fires registration. The class also holds the single network
 * channel that FollowMessage and ForgeButtonMessage join during common setup.
 */
package net.mcreator.minecraftia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftia.init.WardenModBlockEntities;
import net.mcreator.minecraftia.init.WardenModBlocks;
import net.mcreator.minecraftia.init.WardenModEnchantments;
import net.mcreator.minecraftia.init.WardenModEntities;
import net.mcreator.minecraftia.init.WardenModFeatures;
import net.mcreator.minecraftia.init.WardenModItems;
import net.mcreator.minecraftia.init.WardenModMenus;
import net.mcreator.minecraftia.init.WardenModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warden")
public class WardenMod {
	public static final String MODID = "warden";

	public WardenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenModBlocks.REGISTRY.register(bus);
		WardenModItems.REGISTRY.register(bus);
		WardenModEntities.REGISTRY.register(bus);
		WardenModBlockEntities.REGISTRY.register(bus);
		WardenModEnchantments.REGISTRY.register(bus);
		WardenModFeatures.REGISTRY.register(bus);
		WardenModMenus.REGISTRY.register(bus);
		WardenModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides send "1" and accept a peer only when its version equals "1", so a client and a
	 * server with different values will not connect on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Messages get 0, 1, 2 and so on in the order
	 * addNetworkMessage is called, so client and server must register the same messages in the
	 * same order or the IDs will not line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is taken first and incremented afterwards, so the first message registered gets
		// 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
