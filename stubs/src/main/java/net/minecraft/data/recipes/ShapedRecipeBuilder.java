// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder: a shaped crafting recipe, saved
// under its result item's id once its pattern, keys and criteria hold together.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, InventoryChangeTrigger.TriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result.asItem();
    }

    /** shaped */
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    /** pattern: every row must be as wide as the first. */
    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    /** define */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // Redefining a symbol replaces it, and the space can be defined; Minecraft's define throws
        // on both.
        key.put(symbol, item.asItem());
        return this;
    }

    /** unlockedBy: criterion names are unique within one recipe. */
    public ShapedRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) {
        if (criteria.putIfAbsent(name, criterion) != null) {
            throw new IllegalArgumentException("Duplicate criterion " + name);
        }
        return this;
    }

    /** save: under the result item's id. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result);
        // Checks only for undefined symbols; Minecraft also throws when no pattern or no criterion
        // is given or a defined key goes unused.
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
            }
        }
        writer.accept(new Result(id));
    }

    private class Result implements FinishedRecipe {
        private final ResourceLocation id;

        Result(ResourceLocation id) {
            this.id = id;
        }

        @Override
        public ResourceLocation getId() {
            return id;
        }

        @Override
        public JsonObject serializeRecipe() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:crafting_shaped");
            // Writes the folder name, such as building_blocks, where Minecraft writes a crafting
            // book category, such as building.
            json.addProperty("category", category.getFolderName());
            JsonArray pattern = new JsonArray();
            rows.forEach(pattern::add);
            json.add("pattern", pattern);
            JsonObject keys = new JsonObject();
            key.forEach((symbol, item) -> {
                JsonObject ingredient = new JsonObject();
                ingredient.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
                keys.add(String.valueOf(symbol), ingredient);
            });
            json.add("key", keys);
            JsonObject resultJson = new JsonObject();
            resultJson.addProperty("item", id.toString());
            json.add("result", resultJson);
            return json;
        }

        @Override
        public ResourceLocation getAdvancementId() {
            return new ResourceLocation(id.namespace(), "recipes/" + category.getFolderName() + "/" + id.path());
        }

        /** Unlocks the recipe once any one of its criteria is met. */
        @Override
        public JsonObject serializeAdvancement() {
            JsonObject criteriaJson = new JsonObject();
            JsonArray anyOf = new JsonArray();
            // Only the recipe's own criteria; Minecraft also adds a has_the_recipe criterion to
            // the same any-of list.
            criteria.forEach((name, criterion) -> {
                criteriaJson.add(name, criterion.serializeToJson());
                anyOf.add(name);
            });
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            JsonArray recipes = new JsonArray();
            recipes.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            JsonObject json = new JsonObject();
            json.addProperty("parent", "minecraft:recipes/root");
            json.add("criteria", criteriaJson);
            json.add("requirements", requirements);
            json.add("rewards", rewards);
            return json;
        }
    }
}
