/*
 * Runs data generation once into a temporary folder and checks the JSON it writes: item models,
 * and shaped crafting recipes with their unlock advancements. The @BeforeAll hook fills the shared
 * output folder before any test runs. read resolves a path under that folder and parses the file
 * as a JSON object. The recipe test builds a table of expected patterns, keys and criteria, using
 * the two with helpers to extend one shared frame, then compares each generated recipe and
 * advancement with its entry.
 */
package Net.Valrezo.robotsfromthewasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    static final String MOD = "robotsfromthewasteland";

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws Exception {
        // Both tests only read what this writes, so every check depends on this call having run
        // first.
        ModLoader.runData(output);
    }

    static JsonObject read(String file) throws IOException {
        // A missing file throws an IOException, and a file whose top level is not an object throws
        // from getAsJsonObject; either way the test errors rather than failing an assertion.
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void itemModelsAreWrittenWithTheirParentsAndTextures() throws IOException {
        JsonObject hat = read("assets/" + MOD + "/models/item/cowboy_hat.json");
        assertEquals("minecraft:item/generated", hat.get("parent").getAsString());
        assertEquals(MOD + ":item/cowboy_hat", hat.getAsJsonObject("textures").get("layer0").getAsString());
        for (String egg : List.of("yes_man", "muggy", "victor", "jane")) {
            JsonObject model = read("assets/" + MOD + "/models/item/" + egg + "_spawn_egg.json");
            assertEquals("minecraft:item/template_spawn_egg", model.get("parent").getAsString());
        }
    }

    /**
     * pattern keeps its rows in order, key maps each symbol to an item id, and criteria lists the
     * advancement's criterion names in the order the JSON gives them.
     */
    record Expected(List<String> pattern, Map<String, String> key, List<String> criteria) {
    }

    @Test
    void theSevenRecipesAreWrittenWithTheirUnlockAdvancements() throws IOException {
        Map<String, String> frame = Map.of("I", "minecraft:iron_block", "G", "minecraft:glass", "R", "minecraft:redstone_block");
        List<String> frameCriteria = List.of("has_iron", "has_glass", "has_redstone_block");
        Map<String, Expected> recipes = Map.of(
                "mug", new Expected(List.of("C C", "CCC"), Map.of("C", "minecraft:clay_ball"), List.of("has_clay_ball")),
                "cowboy_hat", new Expected(List.of("LLL", "LLL"), Map.of("L", "minecraft:leather"), List.of("has_leather")),
                "victor_spawn_egg", new Expected(List.of("ICI", "IGI", "RIR"), with(frame, "C", MOD + ":cowboy_hat"),
                        with(frameCriteria, "has_cowboy_hat")),
                "yes_man_spawn_egg", new Expected(List.of("IYI", "IGI", "RIR"), with(frame, "Y", MOD + ":yesman_ai"),
                        with(frameCriteria, "has_yes_man_ai")),
                "jane_spawn_egg", new Expected(List.of("IYI", "IGI", "RIR"), with(frame, "Y", "minecraft:dandelion"),
                        with(frameCriteria, "has_Dandelion")),
                "muggy_spawn_egg", new Expected(List.of("IMI", "IGI", "RIR"), Map.of("I", "minecraft:iron_ingot", "G", "minecraft:glass",
                        "R", "minecraft:redstone", "M", MOD + ":mug"), List.of("has_iron", "has_glass", "has_redstone", "has_mug")),
                "yesman_ai", new Expected(List.of("GGG", "GRG", "GGG"), Map.of("G", "minecraft:glass", "R", "minecraft:redstone"),
                        List.of("has_glass", "has_redstone")));
        // Counting the folder's files, which must come to seven, catches an extra or a missing
        // recipe; the loop below only opens the named ones. try-with-resources closes the
        // directory stream.
        try (Stream<Path> files = Files.list(output.resolve("data/" + MOD + "/recipes"))) {
            assertEquals(recipes.size(), files.count());
        }
        recipes.forEach((id, expected) -> {
            try {
                JsonObject recipe = read("data/" + MOD + "/recipes/" + id + ".json");
                assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString(), id);
                // Rows are compared as a list, so their order matters as well as their content.
                assertEquals(expected.pattern(), recipe.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).toList(), id);
                Map<String, String> key = new TreeMap<>();
                // Each key value must be an object with an item field; an entry without one makes
                // get return null and throws instead of failing an assertion.
                recipe.getAsJsonObject("key").entrySet().forEach(entry -> key.put(entry.getKey(),
                        entry.getValue().getAsJsonObject().get("item").getAsString()));
                assertEquals(new TreeMap<>(expected.key()), key, id);
                // The crafted item's id must be the mod namespace plus the recipe's file name.
                assertEquals(MOD + ":" + id, recipe.getAsJsonObject("result").get("item").getAsString());

                JsonObject advancement = read("data/" + MOD + "/advancements/recipes/misc/" + id + ".json");
                // Gson's JsonObject keeps keys in insertion order, so this list comparison also
                // checks the order in which the criteria were written.
                assertEquals(expected.criteria(), List.copyOf(advancement.getAsJsonObject("criteria").keySet()), id);
                // Only the first rewarded recipe is checked.
                assertEquals(MOD + ":" + id, advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
            } catch (IOException e) {
                // The forEach lambda cannot throw the checked IOException, so it is wrapped in an
                // AssertionError that keeps it as the cause.
                throw new AssertionError(e);
            }
        });
    }

    static <V> Map<String, V> with(Map<String, V> map, String key, V value) {
        // Copying into a TreeMap leaves the argument untouched and lets put replace a key that is
        // already there.
        Map<String, V> copy = new TreeMap<>(map);
        copy.put(key, value);
        return copy;
    }

    static List<String> with(List<String> list, String value) {
        // Stream.toList returns an unmodifiable list with value appended last; frameCriteria plus
        // has_cowboy_hat gives four names in that order.
        return Stream.concat(list.stream(), Stream.of(value)).toList();
    }
}
