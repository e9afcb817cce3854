// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, BlockPos spawn) {
		// Registers itself; in Minecraft the server does this.
		this.server = server;
		this.key = key;
		this.spawn = spawn;
		server.worlds.put(key, this);
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
