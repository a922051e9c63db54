/*
 * Defines a harmful effect whose two hooks, m_6385_ and m_6386_, pass the affected entity's level
 * and x, y, z position to two detonation procedures. Neither hook reads the amplifier, so every
 * level of the effect makes the same calls.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.DetonationKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.DetonationKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DetonationMobEffect extends MobEffect {
	public DetonationMobEffect() {
		// The second constructor argument is the effect's packed colour, given as a signed int.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.detonation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Coordinates are read at the moment this hook runs, so the procedure acts where the
		// entity stands then, not where it stood when the potion was used.
		DetonationKoghdaEffiektNachatprimienienProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMapIn, int amplifier) {
		// The superclass call runs first, so the inherited handling of the attribute map is kept
		// before the procedure acts.
		super.m_6386_(livingEntity, attributeMapIn, amplifier);
		DetonationKoghdaEffiektZakanchivaietsiaProcedure.execute(livingEntity.m_9236_(), livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
