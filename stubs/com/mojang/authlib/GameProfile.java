// Stand-in for Minecraft 1.20.1 (authlib), which no registry serves: only what the mod and its host part call.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped here. The real GameProfile keeps it and returns it from getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
