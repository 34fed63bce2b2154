// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: what a model is drawn into. Here it is
// handed each cube with the pose of the part that holds it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Minecraft's takes vertices; this takes whole cubes.
 */
public interface VertexConsumer {
    void addCube(String partName, PartPose pose, ModelPart.Cube cube);
}
