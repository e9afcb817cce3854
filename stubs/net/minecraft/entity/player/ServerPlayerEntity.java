// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends LivingEntity {
	public final Connection field_71135_a = new Connection();
	public final Object field_71075_bZ = new Object();

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Only sets fields; Minecraft also transfers worlds and sends packets.
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public static class Connection extends ArrayList<Object> {
		public void func_147359_a(Object packet) {
			add(packet);
		}
	}
}
