/*
 * Strips a fixed set of effects from a living entity, then grants two others. Fourteen effects are
 * removed: three from this mod's registry, each read through get(), and eleven from MobEffects.
 * Each removal is a separate call, so an effect the entity lacks simply has nothing to remove.
 * When m_5776_() is false, the method then adds f_19605_ and f_19617_ for 1000 ticks at amplifier
 * 1; the first is visible and the second is hidden.
 */
package net.mcreator.newpotioneffects.procedures;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImunitetKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. A non-living entity fails every instanceof test, so it is left
		// unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(NewPotionEffectsModMobEffects.VIRUS_2.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(NewPotionEffectsModMobEffects.VIRUS.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(NewPotionEffectsModMobEffects.BRONA_PERELOM.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19601_);
		// The additions are guarded by m_5776_() but the removals are not. When m_5776_() is true,
		// the entity therefore only loses effects.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1, true, true));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1, true, false));
	}
}
