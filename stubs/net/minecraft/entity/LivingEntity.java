// Minecraft stand-in.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public void func_195064_c(EffectInstance effect) {
		// Overwrites; Minecraft merges duration and amplifier instead.
		effects.put(effect.effect(), effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return List.copyOf(effects.values());
	}
}
