/*
 * Forge builds this class for mod id new_potion_effects. Its constructor hands the deferred
 * registers for items, creative tabs, mob effects and potions to the mod event bus, from which
 * Forge fills each register's entries into its registry.
 */
package net.mcreator.newpotioneffects;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModItems;
import net.mcreator.newpotioneffects.init.NewPotionEffectsModMobEffects;
import net.mcreator.newpotioneffects.init.NewPotionEffectsModPotions;
import net.mcreator.newpotioneffects.init.NewPotionEffectsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_potion_effects")
public class NewPotionEffectsMod {
	public NewPotionEffectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewPotionEffectsModItems.REGISTRY.register(bus);
		NewPotionEffectsModTabs.REGISTRY.register(bus);
		NewPotionEffectsModMobEffects.REGISTRY.register(bus);
		NewPotionEffectsModPotions.REGISTRY.register(bus);
	}
}
