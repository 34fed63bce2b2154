// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: a model's part tree.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition("root", List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    /** getRoot */
    public PartDefinition m_171576_() {
        return root;
    }
}
