// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** The client, reduced to its connection's list of players. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
