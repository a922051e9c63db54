/*
 * Harmful mob effect with only a label key and an always-true m_6584_; PotionJobsTest expects
 * curse_2 to keep it exactly 2400 ticks.
 */
package net.mcreator.newpotioneffects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Proclatie2MobEffect extends MobEffect {
	public Proclatie2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.proclatie_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
