// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Slots of item stacks; an empty slot holds ItemStack.EMPTY. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Host part: takes up to max of the matching items out of the slots, and says how many it took. */
	static int removeMatching(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int taken = Math.min(stack.getCount(), max - removed);
			stack.shrink(taken);
			removed += taken;
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.EMPTY);
		}
		return removed;
	}
}
