// Minecraft stand-in.
package net.minecraft.potion;

public class Effect {
	private String name;

	/**
	 * Ignores type and colour.
	 */
	protected Effect(EffectType type, int color) {
	}

	public Effect setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
