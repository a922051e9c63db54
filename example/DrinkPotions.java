// Example of the host's part, run on the stand-in in stubs/ and kept out of the mod's jar: it loads
// the mod, prints what the mod registered, then has a server player drink each potion named.
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.newpotioneffects.NewPotionEffectsMod;
import net.mcreator.newpotioneffects.init.NewPotionEffectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class DrinkPotions {
	public static void main(String[] args) throws Exception {
		// Loading the mod fills the Forge registries that every print and lookup below reads, so
		// it has to come before them.
		ModLoader loaded = ModLoader.load(NewPotionEffectsMod.class, NewPotionEffectsModTabs.class);
		printModEntries("effects", ForgeRegistries.MOB_EFFECTS);
		printModEntries("potions", ForgeRegistries.POTIONS);
		printModEntries("items", ForgeRegistries.ITEMS);
		// Tabs holding nothing are skipped, so only tabs the mod put items in are printed;
		// LoadingTest expects that to be one tab holding clock_tnt alone.
		loaded.getTabContents().forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("creative tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		for (String id : args) {
			// The whole argument is the id, and a bare name falls in the minecraft namespace, so a
			// mod potion is given as new_potion_effects:explosion.
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
			if (potion == null) {
				System.out.println(System.lineSeparator() + "unknown potion " + id + ", skipped");
				continue;
			}
			// A fresh level and player for each potion, so the sounds, explosions and entities
			// reported come from this potion alone.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level, 10.5, 64, -3.5, new GameProfile(UUID.randomUUID(), "Drinker"));
			player.drink(potion);
			System.out.println(System.lineSeparator() + id + ": drunk");
			report(player, level);
			int ticks = 0;
			// Ticks until none of the potion's own effects remains, so a potion with no effects
			// reports 0. Effects that its procedures add, such as absorption, are not waited for
			// and may still show in the second report.
			while (potion.getEffects().stream().anyMatch(effect -> player.getEffect(effect.getEffect()) != null)) {
				player.tick();
				ticks++;
			}
			System.out.println(id + ": its effect ended after " + ticks + " ticks");
			report(player, level);
		}
	}

	private static void printModEntries(String what, IForgeRegistry<?> registry) {
		// Keeps only ids in the mod's namespace, so the vanilla entries in the same registry are
		// left out.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("new_potion_effects")).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}

	private static void report(ServerPlayer player, ServerLevel level) {
		// The amplifier counts from zero, so amplifier 4 prints as level 5.
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " level " + (effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks left");
		System.out.println("  invulnerable " + player.m_150110_().f_35934_ + ", exhaustion " + player.getExhaustion());
		for (var sound : level.getSounds())
			System.out.println("  sound " + sound.sound().location() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z() + ", volume " + sound.volume());
		for (var explosion : level.getExplosions())
			System.out.println("  explosion of power " + explosion.power() + " (" + explosion.interaction() + ") at " + explosion.x() + ", " + explosion.y() + ", " + explosion.z());
		for (var entity : level.getEntities())
			System.out.println("  entity " + entity);
	}
}
