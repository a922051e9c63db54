package net.mcreator.newpotioneffects.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Clears the flag set when invulnerability starts and sends it to the client; the second variant
 * has no end procedure of its own and runs this one too.
 */
public class NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
	}
}
