/*
 * Harmful mob effect. Its m_6385_ hands the BronaPerelom procedure the entity's level, its three
 * coordinates and the entity itself, and m_6584_ is true for any duration and amplifier.
 */
package net.mcreator.newpotioneffects.potion;

import net.mcreator.newpotioneffects.procedures.BronaPerelomKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BronaPerelomMobEffect extends MobEffect {
	public BronaPerelomMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public String m_19481_() {
		return "effect.new_potion_effects.brona_perelom";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed on. The armor_fracture and plavleniye_2 potions give this
		// effect at 0/400 and 1/200, and PotionJobsTest expects both to remove the same items with
		// the same sounds.
		BronaPerelomKoghdaEffiektNachatprimienienProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
