/*
 * Checks the mod's registered content after the Launcher has run once for the whole class: note
 * and sulfur properties, creative tab contents, order and language keys, and the music disc's
 * chain from item to song file to sound definition.
 */
package calrivex.xyz.economy;

import static calrivex.xyz.economy.init.VEcoModItems.*;
import static net.minecraft.world.item.Rarity.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.BeforeClass;
import org.junit.Test;

import calrivex.xyz.economy.init.VEcoModSounds;
import calrivex.xyz.economy.init.VEcoModTabs;
import standin.Launcher;

public class VEcoModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, since holders give null until the registration events have
		// bound them.
		Launcher.load(VEcoMod.class.getName());
	}

	static String resource(String path) throws Exception {
		// Reads a classpath resource whole; a missing path makes getResourceAsStream return null,
		// so this throws NullPointerException.
		return new String(VEcoModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void notesAndSulfurKeepTheirProperties() {
		List<Item> items = List.of(USD_1.get(), USD_2.get(), USD_5.get(), USD_10.get(), USD_20.get(), USD_50.get(), USD_100.get(), SULFUR.get());
		// Parallel arrays matched to items by index: index 0 is USD_1, the only fire-resistant
		// entry, so i == 0 expects fire resistance for it alone.
		int[] stacks = {99, 50, 64, 64, 64, 64, 64, 64};
		Rarity[] rarities = {RARE, RARE, RARE, RARE, RARE, EPIC, EPIC, UNCOMMON};
		for (int i = 0; i < stacks.length; i++) {
			Item.Properties properties = items.get(i).properties;
			assertEquals(stacks[i], properties.stackSize);
			assertEquals(rarities[i], properties.rarity);
			assertEquals(i == 0, properties.fireResistant);
		}
	}

	@Test
	public void tabsShowTheirItemsInOrder() throws Exception {
		CreativeModeTab economy = VEcoModTabs.CALRIVEX_ECONOMY.get(), tweaks = VEcoModTabs.KYLESTWEAKS.get();
		assertEquals(List.of(USD_1.get(), USD_2.get(), USD_5.get(), USD_10.get(), USD_20.get(), USD_50.get(), USD_100.get()), economy.getDisplayItems());
		assertNotNull(LAPISSULFUR.get());
		assertEquals(List.of(SULFUR.get(), WHYSOSERIOUS.get(), LAPISSULFUR.get()), tweaks.getDisplayItems());
		// The tweaks tab must name exactly one tab to come before it, the economy tab.
		assertEquals(List.of(VEcoModTabs.CALRIVEX_ECONOMY.getId()), List.of(tweaks.tabsBefore));
		String lang = resource("/assets/v_eco/lang/en_us.json");
		assertTrue(lang.contains('"' + economy.title.key() + '"') && lang.contains('"' + tweaks.title.key() + '"'));
	}

	@Test
	public void discPlaysTheRegisteredSound() throws Exception {
		Item.Properties disc = WHYSOSERIOUS.get().properties;
		assertEquals(1, disc.stackSize);
		assertTrue(disc.fireResistant);
		ResourceLocation song = disc.song.location(), sound = VEcoModSounds.RICK_ROLL.get().location();
		assertEquals("v_eco:whysoserious", song.toString());
		// Traces the song id to its data file, e.g. path whysoserious gives
		// /data/v_eco/jukebox_song/whysoserious.json, which must name the registered sound's full
		// id.
		assertTrue(resource("/data/v_eco/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + sound + '"'));
		assertTrue(resource("/assets/v_eco/sounds.json").contains('"' + sound.getPath() + "\": {"));
	}
}
