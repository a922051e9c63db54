/*
 * Declares the mob effect register for the new_potion_effects namespace and thirteen effect
 * entries. Each entry is built lazily from its supplier when Forge fills the mob effect registry.
 * The RegistryObject constants are the handles that the potion register reads with get(). That
 * call only succeeds after the registry has been filled, so nothing may call get() on these
 * constants while the class is still loading.
 */
package net.mcreator.newpotioneffects.init;

import net.mcreator.newpotioneffects.potion.BezashitnostMobEffect;
import net.mcreator.newpotioneffects.potion.BronaPerelomMobEffect;
import net.mcreator.newpotioneffects.potion.DetonationMobEffect;
import net.mcreator.newpotioneffects.potion.ImunitetMobEffect;
import net.mcreator.newpotioneffects.potion.MomentalGOLODMobEffect;
import net.mcreator.newpotioneffects.potion.Neuyarvimost2MobEffect;
import net.mcreator.newpotioneffects.potion.NeuyazvimostMobEffect;
import net.mcreator.newpotioneffects.potion.PoshertvovaniyeMobEffect;
import net.mcreator.newpotioneffects.potion.Proclatie2MobEffect;
import net.mcreator.newpotioneffects.potion.ProclatiyeMobEffect;
import net.mcreator.newpotioneffects.potion.SudorogaMobEffect;
import net.mcreator.newpotioneffects.potion.Virus2MobEffect;
import net.mcreator.newpotioneffects.potion.VirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewPotionEffectsModMobEffects {
	/**
	 * The string is the namespace of every id below, so an entry registered as sudoroga becomes
	 * new_potion_effects:sudoroga. The same namespace string is repeated in this mod's item,
	 * potion and tab registers.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_potion_effects");
	/**
	 * Each supplier makes one effect object at registration, and the registry then holds that
	 * single shared instance for every entity it affects. Effect classes must therefore keep no
	 * per-entity state in their fields.
	 */
	public static final RegistryObject<MobEffect> SUDOROGA = REGISTRY.register("sudoroga", () -> new SudorogaMobEffect());
	public static final RegistryObject<MobEffect> DETONATION = REGISTRY.register("detonation", () -> new DetonationMobEffect());
	public static final RegistryObject<MobEffect> NEUYAZVIMOST = REGISTRY.register("neuyazvimost", () -> new NeuyazvimostMobEffect());
	public static final RegistryObject<MobEffect> BRONA_PERELOM = REGISTRY.register("brona_perelom", () -> new BronaPerelomMobEffect());
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus", () -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> IMUNITET = REGISTRY.register("imunitet", () -> new ImunitetMobEffect());
	public static final RegistryObject<MobEffect> PROCLATIYE = REGISTRY.register("proclatiye", () -> new ProclatiyeMobEffect());
	public static final RegistryObject<MobEffect> BEZASHITNOST = REGISTRY.register("bezashitnost", () -> new BezashitnostMobEffect());
	/**
	 * The registered id string, not the constant name, is what each effect class repeats in its
	 * translation key. For example, virus_2 pairs with effect.new_potion_effects.virus_2. The _2
	 * entries are separate effects with their own classes, not higher amplifiers of the first
	 * ones.
	 */
	public static final RegistryObject<MobEffect> VIRUS_2 = REGISTRY.register("virus_2", () -> new Virus2MobEffect());
	public static final RegistryObject<MobEffect> PROCLATIE_2 = REGISTRY.register("proclatie_2", () -> new Proclatie2MobEffect());
	public static final RegistryObject<MobEffect> NEUYARVIMOST_2 = REGISTRY.register("neuyarvimost_2", () -> new Neuyarvimost2MobEffect());
	public static final RegistryObject<MobEffect> MOMENTAL_GOLOD = REGISTRY.register("momental_golod", () -> new MomentalGOLODMobEffect());
	public static final RegistryObject<MobEffect> POSHERTVOVANIYE = REGISTRY.register("poshertvovaniye", () -> new PoshertvovaniyeMobEffect());
}
