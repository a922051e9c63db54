/*
 * Swaps one set of effects on an entity for another, in the same way as Virus2NachatoProcedure but
 * with two differences. For a LivingEntity, it calls m_21195_ with the mod's VIRUS_2, IMUNITET,
 * NEUYARVIMOST_2 and NEUYAZVIMOST effects and with the same seventeen vanilla MobEffects. It then
 * grants the same nine MobEffectInstance objects, but each lasts 2400 ticks instead of 4800. Null
 * and non-living entities are left unchanged.
 */
package net.mcreator.newpotioneffects.procedures;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirusKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		// Null returns here. A non-living entity gets past this check but matches no instanceof
		// below, so the whole method becomes a no-op for it.
		if (entity == null)
			return;
		// Strip the second virus stage, the mod's protective effects and a set of vanilla effects
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.VIRUS_2.get());
		// The vanilla effects listed here are the same seventeen that Virus2NachatoProcedure
		// removes, only in another order. Each call stands alone, so the set removed does not
		// depend on that order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		// The same three protective mod effects are removed in both procedures. The only removal
		// that differs between them is which virus effect is taken away.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.IMUNITET.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.NEUYARVIMOST_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.NEUYAZVIMOST.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		// Apply the first-stage symptoms on the server side only
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2400, 0, true, true));
		// Duration 2400 ticks is 120 seconds at 20 ticks per second, half of the 4800 used in
		// Virus2NachatoProcedure. The amplifier stays at 0, so the level is I. These grants only
		// happen when m_5776_() on the entity's level is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 0, true, true));
		// From this grant onward, the last argument is false, matching the other procedure's flags
		// grant for grant.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 0, true, false));
		// This is the ninth and last grant. The removals above it have no m_5776_() check, so on a
		// level where m_5776_() is true the entity can lose every listed effect yet gain none.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 0, true, false));
	}
}
