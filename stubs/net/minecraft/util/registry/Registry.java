// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface Registry<T> {
	RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(null, new ResourceLocation("minecraft:dimension"));
}
