/*
 * Defines a beneficial effect that hands the affected entity to the immunity procedure from
 * m_6385_. It leaves m_6386_ inherited, so no mod procedure runs there. The amplifier is ignored,
 * and m_6584_ returns true for every duration.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.ImunitetKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImunitetMobEffect extends MobEffect {
	public ImunitetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.imunitet";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ImunitetKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
