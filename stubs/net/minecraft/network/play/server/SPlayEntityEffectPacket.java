// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
}
