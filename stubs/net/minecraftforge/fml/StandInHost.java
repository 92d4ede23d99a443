// Stand-in for the Forge mod loader and a single-player game.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES);
	public static final List<String> CLIENT = new ArrayList<>();
	public static ServerPlayer player;
	public static synchronized void start() throws Exception {
		if (player != null)
			return;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Closing this client player's menu also clears the screen and closes the server player's
		// menu directly, where the game would sync over the network.
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel()) {
			public void m_6915_() {
				super.m_6915_();
				Minecraft.m_91087_().m_91152_(null);
				player.m_6915_();
			}
		};
		for (Event event : new Event[]{new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()})
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry + " " + id));
		CLIENT.forEach(line -> System.out.println("client " + line));
	}
}
