/*
 * Harmful mob effect. Its m_6385_ hands the Sudoroga procedure the entity's level and three
 * coordinates; m_6584_ is true for any duration and amplifier, and m_19481_ gives its label key.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.SudorogaKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SudorogaMobEffect extends MobEffect {
	public SudorogaMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.sudoroga";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the other two effects that call a procedure, this one passes no entity, so the
		// procedure can act on the place but not on whoever has the effect.
		SudorogaKoghdaEffiektNachatprimienienProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
