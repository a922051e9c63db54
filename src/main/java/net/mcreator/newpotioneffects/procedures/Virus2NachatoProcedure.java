/*
 * Swaps one set of effects on an entity for another. For a LivingEntity, it calls m_21195_ with
 * four of the mod's effects (VIRUS, IMUNITET, NEUYARVIMOST_2 and NEUYAZVIMOST) and with seventeen
 * vanilla MobEffects. It then calls m_7292_ with nine new MobEffectInstance objects, each lasting
 * 4800 ticks. Every removal runs before any grant, and nothing here is stored between calls.
 * VirusKoghdaEffiektNachatprimienienProcedure follows the same pattern, but it takes away VIRUS_2
 * instead and gives the same nine effects for half the time.
 */
package net.mcreator.newpotioneffects.procedures;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Virus2NachatoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. A non-null entity that is not a LivingEntity passes this
		// check but fails every instanceof below, so it leaves with nothing removed or added.
		if (entity == null)
			return;
		// Strip the virus, the mod's protective effects and a set of vanilla effects
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.VIRUS.get());
		// Each removal repeats the instanceof pattern with its own _entity binding. This is legal
		// because a pattern variable's scope ends with its single if statement, so the name can be
		// declared again in the next one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.IMUNITET.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.NEUYARVIMOST_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewPotionEffectsModMobEffects.NEUYAZVIMOST.get());
		// None of the seventeen vanilla effects removed here is among the nine granted below, so
		// the removals cannot cancel the new instances.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
		// Apply the stage-two symptoms on the server side only
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 4800, 0, true, true));
		// The arguments are effect, duration 4800 ticks (240 seconds at 20 ticks per second),
		// amplifier 0 for level I, ambient true, and a visibility flag. Only this grant and the
		// one above it set that flag to true. Unlike the removals, every grant also requires
		// m_5776_() on the entity's level to be false; where it is true, the entity loses effects
		// but gains none.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 4800, 0, true, true));
		// From here to the end, the visibility flag is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4800, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4800, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 4800, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 4800, 0, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 4800, 0, true, false));
		// The method returns nothing, so a caller cannot tell whether the entity was living or
		// which grants were skipped.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 4800, 0, true, false));
	}
}
