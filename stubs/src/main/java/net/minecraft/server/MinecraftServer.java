// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess m_206579_() { return registryAccess; }
}
