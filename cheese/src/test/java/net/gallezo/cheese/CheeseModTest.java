/*
 * Checks the mod end to end. The loader runs once for the whole class, with data generation
 * writing into a temporary folder, and each test matches either the returned registry lines or the
 * written loot table.
 */
package net.gallezo.cheese;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CheeseModTest {
    /**
     * Static, so one folder serves every test; JUnit removes it after the class finishes.
     */
    @TempDir
    static Path data;
    static List<String> registered;

    @BeforeAll
    static void load() throws Exception {
        // Each returned line is a registry id, a space, then the entry's toString. target/classes
        // must hold the compiled mod together with its META-INF/mods.toml.
        registered = Launcher.run("--data", data.toString(), "target/classes");
    }

    static void assertRegistered(String id, String regex) {
        // String.matches needs the whole line to match, so each pattern must run to the end of the
        // line; the id doubles as the failure message.
        assertTrue(registered.stream().anyMatch(line -> line.matches("cheese:" + id + " .*" + regex)), id);
    }

    @Test
    void foodsFeedAndChocolatesMayGiveDiabetes() {
        // Item text shows FoodProperties only when food was set, so this counts the 16 food items.
        assertEquals(16, registered.stream().filter(line -> line.contains("food=FoodProperties")).count());
        assertRegistered("pizza", "nutrition=10, saturationModifier=0.5, effects=\\[]]]");
        // Shared prefix: 5 nutrition and diabetes for 1200 ticks at amplifier 1. Each chocolate
        // then appends its own chance, for example 0.1 for milk chocolate.
        String diabetes = "nutrition=5, .*cheese:diabetes for 1200 ticks, amplifier 1, probability=";
        assertRegistered("dark_choc", diabetes + "0.025]]]]");
        assertRegistered("milk_choc", diabetes + "0.1]]]]");
        assertRegistered("white_choc", diabetes + "0.075]]]]");
    }

    @Test
    void diabetesWeakensEveryTickAndNothingCuresIt() {
        assertRegistered("diabetes", "HARMFUL.*max_health=.*-0.1, operation=MULTIPLY_TOTAL.*speed=.*-0.2.*jump_strength=.*-0.1.*curativeItems=\\[], everyTick=true]");
    }

    @Test
    void seedsPlantTheTomatoCropRipeAtAgeFive() {
        assertRegistered("tomato_seeds", "places=cheese:tomato_crop]");
        assertRegistered("tomato_crop", "states=\\[age=0..5], ripeAge=5, seed=cheese:tomato_seeds]");
    }

    @Test
    void tabListsAllItemsInOrder() {
        assertRegistered("cheese_tab", "title=creativetab.cheese_tab, icon=cheese:cheese, items=\\[cheese:" + String.join(", cheese:",
                "cheese", "grilled_cheese", "sandwich", "pizza", "tomato", "tomato_seeds", "tortilla_base", "tortilla", "taco", "nachos",
                "nacho_cheese", "dark_choc", "milk_choc", "white_choc", "bread_slice", "cocoa_butter", "quiche", "cheese_wheel") + "]]");
    }

    @Test
    void stuartIsOneBlockWideAndTwoHigh() {
        assertRegistered("stuart", "width=16, height=32]");
    }

    @Test
    void tomatoCropDropsTomatoWhenRipeElseSeeds() throws Exception {
        String table = "data/cheese/loot_tables/blocks/tomato_crop.json";
        String json = Files.readString(data.resolve(table));
        // The freshly generated table must equal the committed copy under src/generated/resources,
        // so run data generation again after changing loot.
        assertEquals(Files.readString(Path.of("src/generated/resources", table)), json);
        assertTrue(json.contains("[{\"block\":\"cheese:tomato_crop\",\"condition\":\"minecraft:block_state_property\",\"properties\":{\"age\":\"5\"}}],"
                + "\"name\":\"cheese:tomato\"},{\"type\":\"minecraft:item\",\"name\":\"cheese:tomato_seeds\"}]"));
    }
}
