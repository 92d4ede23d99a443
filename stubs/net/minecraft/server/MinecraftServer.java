// Stand-in for Minecraft 1.19.4.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) { for (ResourceKey<Level> key : dimensions) levels.put(key, new ServerLevel(this, key)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
