/*
 * Adds the clock_tnt item to one of the game's built-in creative tabs while Forge builds tab
 * contents, and declares a creative tab register for this namespace. The annotation subscribes the
 * static handler on the mod event bus, so it runs during tab building without being registered by
 * hand.
 */
package net.mcreator.newpotioneffects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewPotionEffectsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_potion_effects");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against f_257028_; every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NewPotionEffectsModItems.CLOCK_TNT.get());
		}
	}
}
