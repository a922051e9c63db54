// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/** Host part: the player's game mode. */
	public GameType gameType;

	public ServerPlayerGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType m_9290_() {
		return gameType;
	}
}
