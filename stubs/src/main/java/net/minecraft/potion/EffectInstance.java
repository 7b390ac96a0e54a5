// Stand-in for Minecraft 1.14.4's EffectInstance (which effect), not the game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	/**
	 * Duration and amplifier are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
