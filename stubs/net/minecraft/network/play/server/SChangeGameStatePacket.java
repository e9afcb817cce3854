// Minecraft stand-in.
package net.minecraft.network.play.server;

public record SChangeGameStatePacket(int state, float value) {
	public static final int field_241768_e_ = 4;
}
