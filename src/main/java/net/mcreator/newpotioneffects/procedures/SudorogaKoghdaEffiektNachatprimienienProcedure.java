/*
 * On a ServerLevel, passes the block position built from x, y, z and the m_49966_() state of
 * Blocks.f_50450_ to FallingBlockEntity.m_201971_. On any other world it does nothing.
 */
package net.mcreator.newpotioneffects.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SudorogaKoghdaEffiektNachatprimienienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _server) {
			FallingBlockEntity.m_201971_(_server, BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_());
		}
	}
}
