// Stand-in for MobEffectInstance (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): an active effect with amplifier and a duration (-1 infinite) that ticks down.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public boolean isInfiniteDuration() {
		return duration == -1;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
