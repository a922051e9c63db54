// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** A client-side level. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
