/*
 * Defines a harmful effect that calls one procedure with the affected entity from three hooks:
 * m_6385_, m_6742_ and m_6386_. Over one application the procedure can therefore run many times
 * rather than once. Because m_6584_ answers true for any duration and amplifier, m_6742_ is not
 * held back by an interval check.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.MomentalGOLODKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MomentalGOLODMobEffect extends MobEffect {
	public MomentalGOLODMobEffect() {
		super(MobEffectCategory.HARMFUL, -16733671);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.momental_golod";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MomentalGOLODKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, as in the other two hooks, so higher levels behave the
		// same.
		MomentalGOLODKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(livingEntity, attributeMapIn, amplifier);
		// The superclass call comes first, then the same procedure runs one final time with the
		// entity.
		MomentalGOLODKoghdaEffiektNachatprimienienProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
