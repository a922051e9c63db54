/*
 * Registers the single clock_tnt item under the new_potion_effects namespace. The supplier builds
 * the ClockTNTItem only when Forge fills the item registry.
 */
package net.mcreator.newpotioneffects.init;

import net.mcreator.newpotioneffects.item.ClockTNTItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewPotionEffectsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_potion_effects");
	public static final RegistryObject<Item> CLOCK_TNT = REGISTRY.register("clock_tnt", () -> new ClockTNTItem());
}
