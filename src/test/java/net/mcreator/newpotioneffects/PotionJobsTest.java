/*
 * Each test has a server player drink mod potions and checks what follows: effects as amplifier
 * and ticks left, the m_150110_().f_35934_ flag, item counts, and the sounds, explosions and
 * entities the level records. JUnit builds a new instance for each test, so the level, player,
 * inventory and grid fields start fresh every time. Tests that need a second drinker, or that loop
 * over potions, make their own level and player so nothing carries over.
 */
package net.mcreator.newpotioneffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.newpotioneffects.init.NewPotionEffectsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** One test a job: a server player drinks the mod's potion. */
class PotionJobsTest {
	/**
	 * Seventeen vanilla effects that infect gives at 6000 ticks beside invulnerability and
	 * immunity; each infection must end them all.
	 */
	private static final List<String> PROTECTIVE = List.of("water_breathing", "strength", "speed", "saturation", "absorption", "regeneration", "resistance", "night_vision", "conduit_power",
			"luck", "jump_boost", "hero_of_the_village", "health_boost", "haste", "dolphins_grace", "fire_resistance", "glowing");
	/**
	 * The nine symptoms each infection adds, at amplifier 0 for the infection's own duration.
	 */
	private static final List<String> SYMPTOMS = List.of("darkness", "nausea", "poison", "weakness", "slowness", "hunger", "bad_omen", "mining_fatigue", "unluck");
	/**
	 * A server level records this sound without the local mark that ProcedureRulesTest's copy
	 * carries.
	 */
	private static final String FIRE = "minecraft:block.fire.ambient";

	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = Game.player(level);
	private final Inventory inventory = player.m_150109_();
	/**
	 * The second container that the removal procedures search; ProcedureRulesTest shows the
	 * inventory is emptied before it.
	 */
	private final Container grid = player.f_36095_.m_39730_();

	@Test
	void convulsionDropsAMagmaBlockAtTheDrinkersBlockPosition() {
		Game.drink(player, "convulsion");
		assertEquals(1, level.getEntities().size());
		FallingBlockEntity block = (FallingBlockEntity) level.getEntities().get(0);
		assertEquals(Blocks.f_50450_.m_49966_(), block.getBlockState());
		// BlockPos.m_274561_ floors each coordinate, so the drinker at 10.7, 64.2, -3.2 gives 10,
		// 64, -4, and any point inside that block passes.
		assertEquals(new BlockPos(10, 64, -4), BlockPos.m_274561_(block.m_20185_(), block.m_20186_(), block.m_20189_()));
	}

	@Test
	void explosionHissesAtTheStartAndExplodesWhereTheDrinkerStandsAfter500Ticks() {
		Game.drink(player, "explosion");
		assertEquals(List.of("minecraft:entity.tnt.primed"), Game.sounds(level));
		// Nothing happens in 499 ticks; the 500th brings a power-4 TNT explosion at the drinker's
		// exact, unfloored position.
		Game.tick(player, 499);
		assertTrue(level.getExplosions().isEmpty());
		Game.tick(player, 1);
		assertEquals(List.of(new Level.Explosion(null, 10.7, 64.2, -3.2, 4, Level.ExplosionInteraction.TNT)), level.getExplosions());
	}

	@Test
	void invulnerabilityGivesAbsorptionVAndTheFlagUntilItEnds() {
		Game.drink(player, "invulnerability");
		assertEquals("4/2400", Game.effects(player).get("minecraft:absorption"));
		assertTrue(player.m_150110_().f_35934_);
		// The count goes to 1 when the flag is set and to 2 when it is cleared, one for each
		// change.
		assertEquals(1, player.getAbilitiesSent());
		Game.tick(player, 2400);
		assertNull(player.getEffect(Game.effect("new_potion_effects:neuyazvimost")));
		assertFalse(player.m_150110_().f_35934_);
		assertEquals(2, player.getAbilitiesSent());
	}

	@Test
	void eachInvulnerabilityEndsTheOtherAndKeepsTheFlagSet() {
		Game.drink(player, "invulnerability");
		// Each invulnerability potion ends the other's effect and resets absorption to its own
		// ticks, 3600 or 2400. The flag stays set, even though an invulnerability that runs out
		// clears it.
		Game.drink(player, "invulnerability_2");
		assertNull(player.getEffect(Game.effect("new_potion_effects:neuyazvimost")));
		assertEquals("4/3600", Game.effects(player).get("minecraft:absorption"));
		assertTrue(player.m_150110_().f_35934_);
		Game.drink(player, "invulnerability");
		assertNull(player.getEffect(Game.effect("new_potion_effects:neuyarvimost_2")));
		assertEquals("4/2400", Game.effects(player).get("minecraft:absorption"));
		assertTrue(player.m_150110_().f_35934_);
	}

	@Test
	void armorFractureAtBothLevelsTakesTheListedItemsWithBreakAndFireSounds() {
		// Each potion gets its own level and player, so each sound list starts empty.
		for (String potion : List.of("armor_fracture", "plavleniye_2")) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = Game.player(level);
			player.m_150109_().setItem(0, new ItemStack(Items.f_42468_, 3));
			player.m_150109_().setItem(1, new ItemStack(Items.f_42740_, 5));
			player.f_36095_.m_39730_().setItem(0, new ItemStack(Items.f_42408_, 2));
			Game.drink(player, potion);
			// Slot 0 with 3 items and grid slot 0 with 2 are emptied, while slot 1's 5 of a third
			// item stay.
			assertEquals(List.of(0, 5, 0), List.of(player.m_150109_().getItem(0).getCount(), player.m_150109_().getItem(1).getCount(), player.f_36095_.m_39730_().getItem(0).getCount()));
			// The five fire sounds do not follow the count of items taken: ProcedureRulesTest gets
			// five from an empty inventory too.
			assertEquals(List.of("minecraft:entity.item.break", FIRE, FIRE, FIRE, FIRE, FIRE), Game.sounds(level));
		}
		Game.drink(player, "plavleniye_2");
		// plavleniye_2 gives brona_perelom at amplifier 1 for 200 ticks, against 0/400 from
		// armor_fracture in ProcedureRulesTest.
		assertEquals(Map.of("new_potion_effects:brona_perelom", "1/200"), Game.effects(player));
	}

	@Test
	void eachInfectionEndsTheOtherAndTheProtectiveEffectsAndAddsItsNineSymptoms() {
		infect("infection", "virus", "infection_2", "virus_2", 2400);
		infect("infection_2", "virus_2", "infection", "virus", 4800);
	}

	private static void infect(String potion, String effect, String otherPotion, String otherEffect, int duration) {
		ServerPlayer healthy = Game.player(new ServerLevel());
		Game.drink(healthy, "invulnerability");
		Game.drink(healthy, "immunity");
		Game.add(healthy, PROTECTIVE, 6000);
		Game.drink(healthy, potion);
		// Ten entries in all: the infection's own effect and nine symptoms, each at 0/duration.
		// Any protective, absorption, invulnerability or immunity effect still present fails the
		// comparison.
		Map<String, String> expected = new TreeMap<>(Map.of("new_potion_effects:" + effect, "0/" + duration));
		SYMPTOMS.forEach(symptom -> expected.put("minecraft:" + symptom, "0/" + duration));
		assertEquals(expected, Game.effects(healthy));
		ServerPlayer ill = Game.player(new ServerLevel());
		Game.drink(ill, otherPotion);
		Game.drink(ill, potion);
		assertNull(ill.getEffect(Game.effect("new_potion_effects:" + otherEffect)), potion);
	}

	@Test
	void immunityCuresBothInfectionsArmorFractureAndTheListedEffects() {
		Game.drink(player, "infection");
		Game.drink(player, "armor_fracture");
		Game.add(player, List.of("wither", "blindness", "instant_damage", "instant_health"), 600);
		Game.drink(player, "immunity");
		// Infection's virus and seven of its symptoms, brona_perelom and the four added effects
		// are gone. What is left is immunity's own effect, regeneration and absorption at 1/1000,
		// and infection's bad_omen and unluck, which keep their 2400 ticks.
		assertEquals(Map.of("new_potion_effects:imunitet", "0/1000", "minecraft:regeneration", "1/1000", "minecraft:absorption", "1/1000", "minecraft:bad_omen", "0/2400", "minecraft:unluck",
				"0/2400"), Game.effects(player));
		ServerPlayer other = Game.player(level);
		Game.drink(other, "infection_2");
		Game.drink(other, "immunity");
		assertNull(other.getEffect(Game.effect("new_potion_effects:virus_2")));
	}

	@Test
	void defenselessnessEndsTheProtectionAndTakesTheListedItems() {
		Game.drink(player, "invulnerability");
		Game.drink(player, "immunity");
		Game.add(player, List.of("fire_resistance", "resistance", "water_breathing", "slow_falling"), 600);
		inventory.setItem(0, new ItemStack(Items.f_42740_, 2));
		inventory.setItem(1, new ItemStack(NewPotionEffectsModItems.CLOCK_TNT.get(), 4));
		inventory.setItem(2, new ItemStack(Items.f_42483_));
		grid.setItem(3, new ItemStack(Items.f_42436_, 5));
		Game.drink(player, "defenselessness");
		// Immunity's own effect and absorption, invulnerability's effect and absorption, and the
		// four added effects all end. Only immunity's regeneration at 1/1000 stays beside
		// bezashitnost at 0/200.
		assertEquals(Map.of("new_potion_effects:bezashitnost", "0/200", "minecraft:regeneration", "1/1000"), Game.effects(player));
		assertFalse(player.m_150110_().f_35934_);
		// Slot 0's item, which armor_fracture leaves alone, is taken here, as are slot 2 and grid
		// slot 3, while the four clock_tnt stay.
		assertEquals(List.of(0, 4, 0, 0), List.of(inventory.getItem(0).getCount(), inventory.getItem(1).getCount(), inventory.getItem(2).getCount(), grid.getItem(3).getCount()));
		// Just the break sound, without the fire sounds that armor fracture adds.
		assertEquals(List.of("minecraft:entity.item.break"), Game.sounds(level));
	}

	@Test
	void instantHungerGivesHungerIIIAndExhaustionAgainOnEachTick() {
		Game.drink(player, "instant_hunger");
		assertEquals("2/400", Game.effects(player).get("minecraft:hunger"));
		assertEquals(1e6f, player.getExhaustion());
		Game.tick(player, 1);
		assertEquals(2e6f, player.getExhaustion());
		Game.tick(player, 19);
		assertNull(player.getEffect(Game.effect("new_potion_effects:momental_golod")));
		// Exhaustion is 1e6 after drinking, 2e6 after one tick and 22e6 once momental_golod is
		// gone after 20 ticks. These exact totals fix both the amount added and how often it is
		// added.
		assertEquals(22e6f, player.getExhaustion());
		// Hunger still shows 400 ticks left after 20 ticks, so it is given afresh rather than
		// counting down from the drink.
		assertEquals("2/400", Game.effects(player).get("minecraft:hunger"));
	}

	@Test
	void curseCurseIIAndEndowmentLastForThePotionsDuration() {
		Map<String, Integer> durations = Map.of("curse", 1200, "curse_2", 2400, "endowment", 20);
		Map<String, String> effects = Map.of("curse", "proclatiye", "curse_2", "proclatie_2", "endowment", "poshertvovaniye");
		// Map.of iterates in no fixed order, which does no harm here: each effect is distinct and
		// has ended before the next drink.
		durations.forEach((potion, duration) -> {
			MobEffect effect = Game.effect("new_potion_effects:" + effects.get(potion));
			Game.drink(player, potion);
			// One tick short of the duration the effect is still on, and the next tick ends it.
			Game.tick(player, duration - 1);
			assertNotNull(player.getEffect(effect), potion);
			Game.tick(player, 1);
			assertNull(player.getEffect(effect), potion);
		});
	}
}
