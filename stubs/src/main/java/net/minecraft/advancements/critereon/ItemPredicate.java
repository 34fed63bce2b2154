// Stand-in for Minecraft's net.minecraft.advancements.critereon.ItemPredicate: matches any of some items.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemPredicate(List<Item> items) {
    public JsonObject serializeToJson() {
        JsonArray ids = new JsonArray();
        items.forEach(item -> ids.add(ForgeRegistries.ITEMS.getKey(item).toString()));
        JsonObject json = new JsonObject();
        json.add("items", ids);
        return json;
    }

    public static class Builder {
        private final List<Item> items = new ArrayList<>();

        /** item */
        public static Builder m_45068_() {
            return new Builder();
        }

        /** of */
        public Builder m_151445_(ItemLike... items) {
            // Here each call appends and keeps duplicates; Minecraft's builder replaces its items
            // with a set on every call.
            for (ItemLike item : items) {
                this.items.add(item.asItem());
            }
            return this;
        }

        /** build */
        public ItemPredicate m_45077_() {
            return new ItemPredicate(List.copyOf(items));
        }
    }
}
