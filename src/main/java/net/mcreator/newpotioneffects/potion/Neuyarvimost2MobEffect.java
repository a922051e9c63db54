/*
 * Defines a beneficial effect that starts with its own procedure in m_6385_. In m_6386_ it ends
 * with the same procedure that NeuyazvimostMobEffect calls there, so a change to that shared
 * procedure alters both effects. The amplifier is ignored in both hooks.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.Neuyazvimost2NachatoProcedure;
import net.mcreator.newpotioneffects.procedures.NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Neuyarvimost2MobEffect extends MobEffect {
	public Neuyarvimost2MobEffect() {
		// -256 is the same colour value that NeuyazvimostMobEffect passes.
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.neuyarvimost_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Neuyazvimost2NachatoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(livingEntity, attributeMapIn, amplifier);
		NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
