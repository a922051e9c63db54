/*
 * When m_5776_() is false, adds f_19612_ for 400 ticks at amplifier 2. For any player, it also
 * calls m_36399_ with one million.
 */
package net.mcreator.newpotioneffects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MomentalGOLODKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2, true, true));
		// Unlike the effect above, this call is not guarded by m_5776_().
		if (entity instanceof Player _player)
			_player.m_36399_(1e+06f);
	}
}
