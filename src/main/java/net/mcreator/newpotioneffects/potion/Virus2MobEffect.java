/*
 * Defines a harmful effect with the same colour value as VirusMobEffect. It passes the affected
 * entity to its own procedure from m_6385_ and inherits m_6386_ unchanged. The amplifier is
 * ignored, and m_6584_ returns true for every duration.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.Virus2NachatoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Virus2MobEffect extends MobEffect {
	public Virus2MobEffect() {
		super(MobEffectCategory.HARMFUL, -4849409);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.virus_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Virus2NachatoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
