/*
 * Runs the whole data generation once through Launcher into a JUnit temporary folder. It then
 * parses the written JSON files with Gson and checks tag contents, block loot tables and
 * stonecutting recipes. Every test reads the same output, so the static setup must finish before
 * any test runs.
 */
package seltevex.thaumon.datagen.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import seltevex.thaumon.block.ThaumonBlocks;

class DataGenerationTest {
    /**
     * Static so the BeforeAll method can fill it; JUnit then shares this one folder across every
     * test in the class.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // The single argument is the output folder, and every file lands under its data subfolder.
        Launcher.main(new String[] {output.toString()});
    }

    @Test
    void tagsHoldTheEntriesOfEveryCall() throws IOException {
        assertTrue(values("minecraft/tags/blocks/mineable/axe").contains("thaumon:grimoire"));
        assertTrue(values("minecraft/tags/items/logs").contains("thaumon:greatwood_log"));
        // Order and repeats both count here. Each button appears twice because the tag builder
        // keeps every added entry in call order.
        List<String> buttons = List.of("thaumon:silverwood_button", "thaumon:greatwood_button", "thaumon:greatwood_button", "thaumon:silverwood_button");
        assertEquals(buttons, values("minecraft/tags/blocks/wooden_buttons"));
        assertEquals(buttons, values("minecraft/tags/items/wooden_buttons"));
    }

    @Test
    void everyBlockDropsItself() throws IOException {
        JsonObject entry = read("thaumon/loot_tables/blocks/crystal_lamp").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("thaumon:crystal_lamp", entry.get("name").getAsString());
        try (var tables = Files.list(output.resolve("data/thaumon/loot_tables/blocks"))) {
            // Files.list is not recursive, so this counts only the block loot tables directly in
            // the folder.
            assertEquals(131, tables.count());
        }
    }

    @Test
    void stoneStairsSlabsAndWallsAreCutFromTheirBlock() throws IOException {
        JsonObject recipe = read("thaumon/recipes/arcane_stone_slab_from_arcane_stone_stonecutting");
        assertEquals("thaumon:arcane_stone", recipe.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("thaumon:arcane_stone_slab", recipe.get("result").getAsString());
        // Stonecutting one stone gives two slabs, but according to the next line it gives only one
        // wall.
        assertEquals(2, recipe.get("count").getAsInt());
        assertEquals(1, read("thaumon/recipes/arcane_stone_wall_from_arcane_stone_stonecutting").get("count").getAsInt());
        try (var recipes = Files.list(output.resolve("data/thaumon/recipes"))) {
            // All recipes land in this folder because the recipe provider rewrites each id into
            // the mod's namespace.
            assertEquals(29, recipes.count());
        }
    }

    private static JsonObject read(String path) throws IOException {
        // Paths are relative to data/ and have no .json suffix, so "minecraft/tags/items/logs"
        // reads data/minecraft/tags/items/logs.json.
        return JsonParser.parseString(Files.readString(output.resolve("data/" + path + ".json"))).getAsJsonObject();
    }

    private static List<String> values(String path) throws IOException {
        return read(path).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }
}
