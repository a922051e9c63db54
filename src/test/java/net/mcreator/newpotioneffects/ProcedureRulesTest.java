/*
 * Tests the limits the procedures keep. A mob drinking armor fracture or defenselessness keeps its
 * effects, and no sound plays. Item removal stops at fixed counts and takes from the inventory
 * before the grid. A client-side level gets sounds played locally but no added effects, blocks or
 * explosions. A null entity leaves each entity-taking procedure with no effect.
 */
package net.mcreator.newpotioneffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.newpotioneffects.procedures.BezashitnostKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.BronaPerelomKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.ImunitetKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.MomentalGOLODKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.Neuyazvimost2NachatoProcedure;
import net.mcreator.newpotioneffects.procedures.NeuyazvimostKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.newpotioneffects.procedures.NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure;
import net.mcreator.newpotioneffects.procedures.Virus2NachatoProcedure;
import net.mcreator.newpotioneffects.procedures.VirusKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** The rules and error paths that the potions' jobs rest on. */
class ProcedureRulesTest {
	/**
	 * The client-side form of the fire sound, with the local mark.
	 */
	private static final String FIRE = "minecraft:block.fire.ambient local";

	@Test
	void aMobLosesNothingToArmorFractureOrDefenselessness() {
		ServerLevel level = new ServerLevel();
		Mob mob = new Mob(level, 0.5, 64, 0.5);
		Game.add(mob, List.of("fire_resistance"), 600);
		Game.drink(mob, "armor_fracture");
		Game.drink(mob, "defenselessness");
		// The mob keeps fire_resistance, which defenselessness takes from a player in
		// PotionJobsTest, and gets both effects without any of their sounds.
		assertEquals(Map.of("minecraft:fire_resistance", "0/600", "new_potion_effects:brona_perelom", "0/400", "new_potion_effects:bezashitnost", "0/200"), Game.effects(mob));
		assertTrue(level.getSounds().isEmpty());
	}

	@Test
	void theRemovalCeilingsLeaveTheRestAndEmptyTheInventoryBeforeTheGrid() {
		ServerPlayer player = Game.player(new ServerLevel());
		Inventory inventory = player.m_150109_();
		Container grid = player.f_36095_.m_39730_();
		inventory.setItem(0, new ItemStack(Items.f_42468_, 30));
		grid.setItem(0, new ItemStack(Items.f_42468_, 10));
		Game.drink(player, "armor_fracture");
		// 30 in the inventory and 10 in the grid leave 0 and 3: 37 are taken, all 30 from the
		// inventory before 7 from the grid.
		assertEquals(List.of(0, 3), List.of(inventory.getItem(0).getCount(), grid.getItem(0).getCount()));
		inventory.setItem(0, new ItemStack(Items.f_42740_, 40));
		inventory.setItem(1, new ItemStack(Items.f_42584_, 600));
		inventory.setItem(2, new ItemStack(Items.f_42436_, 2000));
		grid.setItem(1, new ItemStack(Items.f_42436_, 400));
		Game.drink(player, "defenselessness");
		// Again there is a ceiling per item. 40 leaves 3 (37 taken) and 600 leaves 8 (592 taken).
		// 2000 in the inventory plus 400 in the grid leave 0 and 32 (2368 taken, inventory first).
		assertEquals(List.of(3, 8, 0, 32), List.of(inventory.getItem(0).getCount(), inventory.getItem(1).getCount(), inventory.getItem(2).getCount(), grid.getItem(1).getCount()));
	}

	@Test
	void onAClientSideLevelTheProceduresAddNoEffectAndPlaySoundsLocally() {
		for (String potion : List.of("infection", "infection_2", "immunity", "invulnerability", "invulnerability_2", "instant_hunger")) {
			Player player = new Player(new ClientLevel(), 0.5, 64, 0.5, new GameProfile(UUID.randomUUID(), "Client"));
			Game.drink(player, potion);
			// One active effect for each potion, so none of what these procedures add on a server
			// level, such as absorption, symptoms, regeneration or hunger, is added here.
			assertEquals(1, player.getActiveEffects().size(), potion);
		}
		ClientLevel level = new ClientLevel();
		Player player = new Player(level, 0.5, 64, 0.5, new GameProfile(UUID.randomUUID(), "Client"));
		Game.drink(player, "convulsion");
		Game.drink(player, "explosion");
		Game.drink(player, "armor_fracture");
		// 500 ticks matches the explosion's delay on a server, so an explosion would have come by
		// now.
		Game.tick(player, 500);
		assertTrue(level.getEntities().isEmpty());
		assertTrue(level.getExplosions().isEmpty());
		// Convulsion makes no sound. The tnt hiss, the break and the five fire sounds from an
		// empty inventory are all played locally.
		assertEquals(List.of("minecraft:entity.tnt.primed local", "minecraft:entity.item.break local", FIRE, FIRE, FIRE, FIRE, FIRE), Game.sounds(level));
	}

	@Test
	void aNullEntityLeavesEveryProcedureWithoutEffect() {
		ServerLevel level = new ServerLevel();
		BronaPerelomKoghdaEffiektNachatprimienienProcedure.execute(level, 0, 64, 0, null);
		BezashitnostKoghdaEffiektNachatprimienienProcedure.execute(level, 0, 64, 0, null);
		ImunitetKoghdaEffiektNachatprimienienProcedure.execute(null);
		MomentalGOLODKoghdaEffiektNachatprimienienProcedure.execute(null);
		Neuyazvimost2NachatoProcedure.execute(null);
		NeuyazvimostKoghdaEffiektNachatprimienienProcedure.execute(null);
		NeuyazvimostKoghdaEffiektZakanchivaietsiaProcedure.execute(null);
		Virus2NachatoProcedure.execute(null);
		VirusKoghdaEffiektNachatprimienienProcedure.execute(null);
		// Passing means no procedure threw on null and neither of the two given the level played a
		// sound there.
		assertTrue(level.getSounds().isEmpty());
	}
}
