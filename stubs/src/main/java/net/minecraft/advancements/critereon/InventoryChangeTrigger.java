// Stand-in for Minecraft's net.minecraft.advancements.critereon.InventoryChangeTrigger: met when the player's
// inventory holds a matching item.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemPredicate> items) {
        public JsonObject serializeToJson() {
            JsonArray predicates = new JsonArray();
            items.forEach(item -> predicates.add(item.serializeToJson()));
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
