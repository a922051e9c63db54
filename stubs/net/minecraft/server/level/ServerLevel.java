// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** A server-side level. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
