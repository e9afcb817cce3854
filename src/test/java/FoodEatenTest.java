/*
 * Runs both food-eaten procedures through HappyModExample.eat and compares world key, coordinates,
 * field_70177_z, recorded packets and effects as the one list that state() returns. JUnit builds a
 * fresh instance for each test, so the player, server and 5-tick effect set up by the initializer
 * never carry over between tests. Arrival is the target world's BlockPos with y one higher:
 * (4,3,4) gives 4,4,4 and (8,64,8) gives 8,65,8.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.happy_mod.potion.StonedPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FoodEatenTest {
	String bottle = "interdimensionalcrackbottle";
	ServerPlayerEntity player = HappyModExample.player();
	EffectInstance old = new EffectInstance(StonedPotionEffect.potion, 5, 0);
	/**
	 * Entity ids come from a static counter, so the expected packet text uses this player's own
	 * id; it carries the old 5-tick effect, not the bottle's.
	 */
	String travel = "[SChangeGameStatePacket[state=4, value=0.0], SPlayerAbilitiesPacket[abilities=" + player.field_71075_bZ + "], SPlayEntityEffectPacket[entityId="
			+ player.func_145782_y() + ", effect=" + old + "], SPlaySoundEventPacket[type=1032, pos=BlockPos[func_177958_n=0, func_177956_o=0, func_177952_p=0], data=0, global=false]]";
	List<EffectInstance> bottleEffects = List.of(new EffectInstance(StonedPotionEffect.potion, 700, 1), new EffectInstance(Effects.field_76424_c, 700, 2));

	{
		player.field_70177_z = 30;
		player.func_195064_c(old);
	}

	List<Object> state() {
		return List.of(player.field_70170_p.key, player.x, player.y, player.z, player.field_70177_z, "" + player.field_71135_a, player.func_70651_bq());
	}

	void eat(String food, Object entity) {
		HappyModExample.eat(food, Map.of("entity", entity));
	}

	@Test
	public void crackBottleSendsPlayerToCrackrealm() {
		eat(bottle, player);
		// The bottle's stoned instance replaces the old one under the same key, so the effects are
		// exactly these two, with stoned first.
		assertEquals(List.of(HappyModExample.crackrealm, 4.0, 4.0, 4.0, 30f, travel, bottleEffects), state());
	}

	@Test
	public void orbSendsPlayerToOverworldSpawn() {
		player.field_70170_p = player.func_184102_h().func_71218_a(HappyModExample.crackrealm);
		eat("returninghomeorb", player);
		assertEquals(List.of(World.field_234918_g_, 8.0, 65.0, 8.0, 30f, travel, List.of(old)), state());
	}

	@Test
	public void crackBottleOnlyGivesEffectsOnClientToMobOrWithoutRealm() {
		player.field_70170_p.field_72995_K = true;
		eat(bottle, player);
		player.field_70170_p.field_72995_K = false;
		LivingEntity mob = new LivingEntity();
		mob.field_70170_p = player.field_70170_p;
		eat(bottle, mob);
		player.func_184102_h().worlds.remove(HappyModExample.crackrealm);
		eat(bottle, player);
		// None of the three eats moves the player or sends it packets, yet the player still ends
		// with the bottle effects.
		assertEquals(List.of(World.field_234918_g_, 0.0, 0.0, 0.0, 30f, "[]", bottleEffects), state());
		assertEquals(bottleEffects, mob.func_70651_bq());
	}

	@Test
	public void missingOrNullEntityReturns() {
		// Map.of rejects null values, hence singletonMap; the test passes only if neither
		// procedure throws.
		for (Map<String, Object> dependencies : List.of(Map.<String, Object>of(), Collections.singletonMap("entity", null))) {
			HappyModExample.eat(bottle, dependencies);
			HappyModExample.eat("returninghomeorb", dependencies);
		}
	}
}
