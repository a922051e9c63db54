package net.mcreator.newpotioneffects;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.newpotioneffects.init.NewPotionEffectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in, as the host does, and gives effects as the game does. */
final class Game {
	/**
	 * Loaded once per JVM in the static initializer. A failed load throws
	 * ExceptionInInitializerError, and every later use of Game then fails with
	 * NoClassDefFoundError.
	 */
	static final ModLoader LOADED;
	static {
		try {
			LOADED = ModLoader.load(NewPotionEffectsMod.class, NewPotionEffectsModTabs.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static ServerPlayer player(ServerLevel level) {
		// The point 10.7, 64.2, -3.2 lies in block 10, 64, -4, so the tests can tell the exact
		// point from the block.
		return new ServerPlayer(level, 10.7, 64.2, -3.2, new GameProfile(UUID.randomUUID(), "Drinker"));
	}

	static void drink(LivingEntity drinker, String potion) {
		// The name is a path in the mod's namespace, such as "explosion".
		drinker.drink(ForgeRegistries.POTIONS.getValue(new ResourceLocation("new_potion_effects", potion)));
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	/** A vanilla effect by its bare name, or a mod effect by its full id. */
	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	static void add(LivingEntity entity, List<String> effects, int duration) {
		for (String id : effects)
			entity.m_7292_(new MobEffectInstance(effect(id), duration, 0, false, true));
	}

	/** The active effects, as id to "amplifier/ticks left". */
	static Map<String, String> effects(LivingEntity entity) {
		// Sorted by id, so a failed assertion prints the effects in a stable order.
		Map<String, String> effects = new TreeMap<>();
		for (MobEffectInstance instance : entity.getActiveEffects())
			effects.put(ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()).toString(), instance.getAmplifier() + "/" + instance.getDuration());
		return effects;
	}

	/** The sounds the level saw, each as its id, followed by " local" where only a client played it. */
	static List<String> sounds(Level level) {
		return level.getSounds().stream().map(sound -> sound.sound().location() + (sound.local() ? " local" : "")).toList();
	}
}
