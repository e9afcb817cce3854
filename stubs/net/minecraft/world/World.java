// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld"));
	public MinecraftServer server;
	public RegistryKey<World> key;
	public boolean field_72995_K;
}
