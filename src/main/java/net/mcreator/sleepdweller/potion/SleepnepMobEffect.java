/*
 * Defines the harmful sleepnep effect with a fixed colour value and its translation key.
 */
package net.mcreator.sleepdweller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepnepMobEffect extends MobEffect {
	public SleepnepMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.seepdweller.sleepnep";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true regardless of duration and amplifier.
		return true;
	}
}
