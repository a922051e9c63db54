/*
 * Beneficial mob effect with only a label key and an m_6584_ that is true for any duration and
 * amplifier; PotionJobsTest expects endowment to keep it exactly 20 ticks.
 */
package net.mcreator.newpotioneffects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoshertvovaniyeMobEffect extends MobEffect {
	public PoshertvovaniyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.poshertvovaniye";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
