/*
 * Defines a beneficial effect that passes the affected entity to one procedure from m_6385_ and to
 * another from m_6386_, ignoring the amplifier. Neuyarvimost2MobEffect also calls the second
 * procedure from its m_6386_, so the two effects share their ending behaviour.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.NeuyazvimostKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NeuyazvimostMobEffect extends MobEffect {
	public NeuyazvimostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.neuyazvimost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NeuyazvimostKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMapIn, int amplifier) {
		// The inherited m_6386_ runs before the procedure, keeping the superclass handling of the
		// attribute map regardless of what the procedure then does to the entity.
		super.m_6386_(livingEntity, attributeMapIn, amplifier);
		NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
