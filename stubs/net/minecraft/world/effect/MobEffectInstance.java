// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.effect;

/** An effect on an entity: how many ticks are left and at which amplifier (0 is level I). */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Host part: a higher amplifier wins; at the same amplifier, the longer duration. */
	public boolean isStrongerThan(MobEffectInstance other) {
		return amplifier > other.amplifier || amplifier == other.amplifier && duration > other.duration;
	}

	/** Host part: one tick passes; returns the ticks left. */
	public int tickDown() {
		return --duration;
	}
}
