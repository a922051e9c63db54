// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** Host part: the players the client knows, by their profile id. */
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
