// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(level, x, y, z);
		this.state = state;
	}

	/** A falling block of that state, in the middle of that block position, added to the level. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		// The block stays in place; Minecraft replaces it with air or its fluid.
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.x() + 0.5, pos.y(), pos.z() + 0.5, state);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return state;
	}

	@Override
	public String toString() {
		return "falling " + state + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_();
	}
}
