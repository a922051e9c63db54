// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Host part: a living entity that is no player. */
public class Mob extends LivingEntity {
	public Mob(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
