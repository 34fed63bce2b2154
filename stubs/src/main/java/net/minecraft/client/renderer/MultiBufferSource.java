// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: where a renderer gets its
// VertexConsumer for a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
    /**
     * Takes a texture here, where Minecraft's takes a RenderType.
     */
    VertexConsumer getBuffer(ResourceLocation texture);
}
