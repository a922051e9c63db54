/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.newpotioneffects.item;

import net.minecraft.world.item.Item;

public class ClockTNTItem extends Item {
	public ClockTNTItem() {
		super(new Item.Properties());
	}
}
