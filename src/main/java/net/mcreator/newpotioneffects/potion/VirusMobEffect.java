/*
 * Defines a harmful effect that passes the affected entity to the virus procedure from m_6385_. It
 * leaves m_6386_ inherited, so no mod procedure runs there. It matches Virus2MobEffect in category
 * and colour and differs only in the procedure it calls and its translation key.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.VirusKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -4849409);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.virus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VirusKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
