/*
 * Checks what loading the mod leaves in the Forge registries and creative tabs. Game.LOADED loads
 * the mod once in a static initializer, so both tests read the same registries. The first test's
 * non-null check on it is what forces that load.
 */
package net.mcreator.newpotioneffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.mcreator.newpotioneffects.init.NewPotionEffectsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Bare paths of the mod's entries only, in the order getKeys yields them.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("new_potion_effects")).map(ResourceLocation::path).toList();
	}

	@Test
	void registersTheEffectsPotionsAndClockTntAndLabelsEachEffect() throws IOException {
		assertNotNull(Game.LOADED);
		// Thirteen effects against fourteen potions, because armor_fracture and plavleniye_2 both
		// give brona_perelom. List equality also fails if the order changes.
		assertEquals(List.of("sudoroga", "detonation", "neuyazvimost", "brona_perelom", "virus", "imunitet", "proclatiye", "bezashitnost", "virus_2", "proclatie_2", "neuyarvimost_2",
				"momental_golod", "poshertvovaniye"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("convulsion", "explosion", "invulnerability", "armor_fracture", "infection", "immunity", "curse", "defenselessness", "infection_2", "curse_2", "plavleniye_2",
				"invulnerability_2", "instant_hunger", "endowment"), modIds(ForgeRegistries.POTIONS));
		assertEquals(List.of("clock_tnt"), modIds(ForgeRegistries.ITEMS));
		Map<?, ?> labels;
		// A missing en_us.json makes getResourceAsStream return null and the reader's constructor
		// throw, which fails the test before any assertion runs.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/new_potion_effects/lang/en_us.json"), StandardCharsets.UTF_8)) {
			labels = new Gson().fromJson(in, Map.class);
		}
		for (String id : modIds(ForgeRegistries.MOB_EFFECTS)) {
			String key = Game.effect("new_potion_effects:" + id).m_19481_();
			assertEquals("effect.new_potion_effects." + id, key);
			// The key is the message, so a failure names the missing label.
			assertTrue(labels.containsKey(key), key);
		}
	}

	@Test
	void putsTheClockTntInTheRedstoneTabAndNoOther() {
		// Every tab is checked: f_257028_ must hold exactly the clock item and every other tab
		// nothing.
		Game.LOADED.getTabContents().forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_257028_ ? List.of(NewPotionEffectsModItems.CLOCK_TNT.get()) : List.of(), items, tab.toString()));
	}
}
