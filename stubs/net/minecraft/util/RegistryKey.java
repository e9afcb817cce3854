// Minecraft stand-in.
package net.minecraft.util;

public record RegistryKey<T>(RegistryKey<?> registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) {
		return new RegistryKey<>(registry, location);
	}
}
