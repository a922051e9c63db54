// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block position that holds the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
