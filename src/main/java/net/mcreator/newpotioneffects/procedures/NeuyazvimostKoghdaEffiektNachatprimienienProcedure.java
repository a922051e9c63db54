/*
 * Mirrors Neuyazvimost2NachatoProcedure with the roles swapped. It removes NEUYARVIMOST_2, so each
 * effect cancels the other. It re-adds f_19617_ fresh for 2400 ticks instead of 3600, and sets
 * f_35934_ for players.
 */
package net.mcreator.newpotioneffects.procedures;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NeuyazvimostKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(NewPotionEffectsModMobEffects.NEUYARVIMOST_2.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19617_);
		// Only this addition waits on m_5776_() being false. The flag below is set in either case.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, true, false));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
