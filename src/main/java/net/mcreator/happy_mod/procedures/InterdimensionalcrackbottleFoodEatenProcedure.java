/*
 * Handles eating the crack bottle. A server-side player is moved to the happy_mod:crackrealm world
 * at that world's spawn point, one block higher, keeping its current yaw and pitch. Then any
 * living entity gets two timed effects. The caller passes a map whose "entity" key must hold the
 * eater.
 */
package net.mcreator.happy_mod.procedures;

import java.util.Map;

import net.mcreator.happy_mod.HappyModMod;
import net.mcreator.happy_mod.potion.StonedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class InterdimensionalcrackbottleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HappyModMod.LOGGER.warn("Failed to load dependency entity for procedure InterdimensionalcrackbottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Dimension changes happen only on the server side and only for players, since the
			// connection used below belongs to ServerPlayerEntity. Other entities skip straight to
			// the effects.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> _worldKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("happy_mod:crackrealm"));
				ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_worldKey);
				// The lookup gives null when no world is registered under that key. The teleport
				// is then skipped, but the effects below still apply.
				if (_nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_241135_u_().func_177958_n(),
							_nextWorld.func_241135_u_().func_177956_o() + 1, _nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
							_ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effect : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effect));
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// Both effects last 700 ticks, with amplifiers 1 and 2, which show in game as levels II
		// and III. They apply whether or not the teleport happened.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(StonedPotionEffect.potion, 700, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 2));
	}
}
