// Minecraft stand-in.
package net.minecraft.network.play.server;

public record SPlayerAbilitiesPacket(Object abilities) {
}
