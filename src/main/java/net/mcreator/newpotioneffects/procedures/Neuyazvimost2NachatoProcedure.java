/*
 * Removes NEUYAZVIMOST, so starting this effect cancels that one. It then replaces any f_19617_
 * with a hidden instance lasting 3600 ticks at amplifier 4. For players, it sets the ability flag
 * f_35934_ and sends it with m_6885_(); the end procedure clears the flag again.
 */
package net.mcreator.newpotioneffects.procedures;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Neuyazvimost2NachatoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(NewPotionEffectsModMobEffects.NEUYAZVIMOST.get());
		// Removing f_19617_ first means the instance added next applies exactly as given, instead
		// of merging with one already present that is longer or stronger.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 4, true, false));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
