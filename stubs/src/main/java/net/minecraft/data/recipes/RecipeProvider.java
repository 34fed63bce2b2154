// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider: writes each recipe to
// data/<ns>/recipes/<id>.json and its unlock advancement to data/<ns>/advancements/recipes/<category>/<id>.json.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.server.packs.PackType;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** buildRecipes */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** inventoryTrigger */
    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... items) {
        return new InventoryChangeTrigger.TriggerInstance(List.of(items));
    }

    @Override
    public void run() throws IOException {
        Set<Object> ids = new HashSet<>();
        try {
            m_245200_(recipe -> {
                if (!ids.add(recipe.getId())) {
                    throw new IllegalStateException("Duplicate recipe " + recipe.getId());
                }
                try {
                    output.writeJson(PackType.SERVER_DATA, "recipes", recipe.getId(), recipe.serializeRecipe());
                    // Always writes the advancement, unlike Minecraft, which skips it when
                    // serializeAdvancement gives null.
                    output.writeJson(PackType.SERVER_DATA, "advancements", recipe.getAdvancementId(), recipe.serializeAdvancement());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
