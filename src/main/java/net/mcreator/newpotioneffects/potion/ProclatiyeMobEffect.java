/*
 * Harmful mob effect with only a label key and an always-true m_6584_; PotionJobsTest expects
 * curse to keep it exactly 1200 ticks.
 */
package net.mcreator.newpotioneffects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProclatiyeMobEffect extends MobEffect {
	public ProclatiyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.proclatiye";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
