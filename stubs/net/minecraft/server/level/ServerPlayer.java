// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(GameType.SURVIVAL);

	public ServerPlayer(ServerLevel level, double x, double y, double z, GameProfile profile) {
		super(level, x, y, z, profile);
	}
}
