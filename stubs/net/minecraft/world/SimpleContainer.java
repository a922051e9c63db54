// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A fixed number of slots, empty at first. */
public class SimpleContainer implements Container {
	private final ItemStack[] slots;

	public SimpleContainer(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack is stored as given; Minecraft trims it to the stack limit and marks the
		// container changed.
		slots[slot] = stack;
	}
}
