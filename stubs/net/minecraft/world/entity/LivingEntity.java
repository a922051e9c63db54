// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

/** A living entity with its active effects, whose hooks run as effects start, tick and end. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** A new effect starts; over one already there, the stronger stays and is applied again. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft first checks canBeAffected and posts a Forge event that may refuse the effect;
		// this stub does neither.
		MobEffect effect = instance.getEffect();
		MobEffectInstance current = activeEffects.get(effect);
		if (current != null && !instance.isStrongerThan(current))
			return false;
		MobEffectInstance added = new MobEffectInstance(instance);
		activeEffects.put(effect, added);
		if (current != null)
			effect.m_6386_(this, attributes, current.getAmplifier());
		effect.m_6385_(this, attributes, added.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	/** Host part: one game tick of the active effects. */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect();
			if (activeEffects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.getDuration(), instance.getAmplifier()))
				effect.m_6742_(this, instance.getAmplifier());
			if (activeEffects.get(effect) == instance && instance.tickDown() == 0) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}

	/** Host part: drinking a potion adds each of its effects (m_7292_ stores a copy). */
	public void drink(Potion potion) {
		for (MobEffectInstance instance : potion.getEffects())
			m_7292_(instance);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(activeEffects.values());
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
