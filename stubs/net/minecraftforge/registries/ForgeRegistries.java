// Stand-in for Forge 47, which no registry serves: only what the mod and its host part call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Items and potions start empty and sounds hold three, unlike Forge's full vanilla registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	/** Holds the vanilla effects from the start. */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MobEffects.REGISTRY;
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("potion")));
	/** Holds the vanilla sounds that the mod plays. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sounds("entity.item.break", "block.fire.ambient", "entity.tnt.primed");

	private static IForgeRegistry<SoundEvent> sounds(String... ids) {
		ForgeRegistry<SoundEvent> registry = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
		for (String id : ids)
			registry.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		return registry;
	}
}
