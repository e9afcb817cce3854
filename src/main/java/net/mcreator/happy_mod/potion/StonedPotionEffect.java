/*
 * Defines a harmful status effect registered as "stoned", kept in one shared static instance.
 */
package net.mcreator.happy_mod.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class StonedPotionEffect extends Effect {
	public static final Effect potion = new StonedPotionEffect();

	public StonedPotionEffect() {
		super(EffectType.HARMFUL, -10066330);
		setRegistryName("stoned");
	}
}
