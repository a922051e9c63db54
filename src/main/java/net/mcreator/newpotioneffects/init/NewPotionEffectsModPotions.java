/*
 * Registers fourteen potion types, each wrapping one MobEffectInstance of this mod's effects with
 * a fixed duration in ticks and an amplifier. The suppliers read effect entries through get(), so
 * they rely on the mob effect registry being filled before potions are built. The potion id need
 * not match the effect id. armor_fracture and plavleniye_2 wrap the same brona_perelom effect at
 * different strengths.
 */
package net.mcreator.newpotioneffects.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewPotionEffectsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_potion_effects");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and visible
	 * flag. Here 200 ticks at 20 per second is 10 seconds at level I (amplifier 0), not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> CONVULSION = REGISTRY.register("convulsion", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.SUDOROGA.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> EXPLOSION = REGISTRY.register("explosion", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.DETONATION.get(), 500, 0, false, true)));
	/**
	 * The ambient flag is true only for invulnerability, immunity and invulnerability_2. 2400
	 * ticks lasts two minutes.
	 */
	public static final RegistryObject<Potion> INVULNERABILITY = REGISTRY.register("invulnerability", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.NEUYAZVIMOST.get(), 2400, 0, true, true)));
	public static final RegistryObject<Potion> ARMOR_FRACTURE = REGISTRY.register("armor_fracture", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.BRONA_PERELOM.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> INFECTION = REGISTRY.register("infection", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.VIRUS.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY = REGISTRY.register("immunity", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.IMUNITET.get(), 1000, 0, true, true)));
	public static final RegistryObject<Potion> CURSE = REGISTRY.register("curse", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.PROCLATIYE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> DEFENSELESSNESS = REGISTRY.register("defenselessness",
			() -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.BEZASHITNOST.get(), 200, 0, false, true)));
	/**
	 * 4800 ticks is four minutes, twice the 2400 ticks of the first infection potion.
	 */
	public static final RegistryObject<Potion> INFECTION_2 = REGISTRY.register("infection_2", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.VIRUS_2.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> CURSE_2 = REGISTRY.register("curse_2", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.PROCLATIE_2.get(), 2400, 0, false, true)));
	/**
	 * Reuses the brona_perelom effect of armor_fracture, but with amplifier 1, which is level II.
	 * It runs for half the time: 200 ticks against 400.
	 */
	public static final RegistryObject<Potion> PLAVLENIYE_2 = REGISTRY.register("plavleniye_2", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.BRONA_PERELOM.get(), 200, 1, false, true)));
	public static final RegistryObject<Potion> INVULNERABILITY_2 = REGISTRY.register("invulnerability_2",
			() -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.NEUYARVIMOST_2.get(), 3600, 0, true, true)));
	/**
	 * Both instant_hunger and endowment last only 20 ticks, so their effects end about one second
	 * after being applied.
	 */
	public static final RegistryObject<Potion> INSTANT_HUNGER = REGISTRY.register("instant_hunger", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.MOMENTAL_GOLOD.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> ENDOWMENT = REGISTRY.register("endowment", () -> new Potion(new MobEffectInstance(NewPotionEffectsModMobEffects.POSHERTVOVANIYE.get(), 20, 0, false, true)));
}
