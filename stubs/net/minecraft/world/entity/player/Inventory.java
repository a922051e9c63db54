// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 item slots. */
public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/** Removes at most max matching items, from these slots first and then from craftSlots. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// A max of 0 removes and counts nothing here; Minecraft counts at 0 and clears everything
		// below 0.
		int removed = Container.removeMatching(this, matches, max);
		return removed + Container.removeMatching(craftSlots, matches, max - removed);
	}
}
