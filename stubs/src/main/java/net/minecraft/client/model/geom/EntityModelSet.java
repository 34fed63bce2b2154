// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the registered layer definitions,
// baked into part trees on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    /**
     * One static map that register fills, unlike Minecraft, where each EntityModelSet instance
     * keeps its own layer map.
     */
    private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

    public static void register(ModelLayerLocation layer, LayerDefinition definition) {
        LAYERS.put(layer, definition);
    }

    public static ModelPart bakeLayer(ModelLayerLocation layer) {
        LayerDefinition definition = LAYERS.get(layer);
        if (definition == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return definition.bakeRoot();
    }
}
