// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** The crafting grid of the player's inventory: 4 slots. */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
