/*
 * Holds the model layer keys for the mod's four robots. Each key pairs a location in the
 * robotsfromthewasteland namespace with a layer name equal to its path, and ModEventBusEvents
 * registers a definition for every key.
 */
package Net.Valrezo.robotsfromthewasteland.entity.layers;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation YESMAN_LAYER = new ModelLayerLocation(
            new ResourceLocation("robotsfromthewasteland", "yesman_layer"), "yesman_layer");
    public static final ModelLayerLocation MUGGY_LAYER = new ModelLayerLocation(
            new ResourceLocation("robotsfromthewasteland", "muggy_layer"), "muggy_layer");
    public static final ModelLayerLocation VICTOR_LAYER = new ModelLayerLocation(
            new ResourceLocation("robotsfromthewasteland", "victor_layer"), "victor_layer");
    public static final ModelLayerLocation JANE_LAYER = new ModelLayerLocation(
            new ResourceLocation("robotsfromthewasteland", "jane_layer"), "jane_layer");
}
