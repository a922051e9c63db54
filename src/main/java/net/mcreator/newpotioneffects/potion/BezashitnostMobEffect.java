/*
 * Harmful mob effect. Its m_6385_ hands the Bezashitnost procedure the entity's level, its three
 * coordinates and the entity itself. m_6584_ is true for any duration and amplifier, and m_19481_
 * gives the label key that LoadingTest looks up in en_us.json.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.BezashitnostKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BezashitnostMobEffect extends MobEffect {
	public BezashitnostMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.bezashitnost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// ProcedureRulesTest runs this procedure with a null entity and expects no sound from it.
		BezashitnostKoghdaEffiektNachatprimienienProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
