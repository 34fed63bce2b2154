package Net.Valrezo.robotsfromthewasteland.entity.client;

import Net.Valrezo.robotsfromthewasteland.entity.custom.VictorEntity;
import Net.Valrezo.robotsfromthewasteland.entity.layers.ModModelLayers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictorRenderer extends MobRenderer<VictorEntity, VictorModel<VictorEntity>> {
    /**
     * Every Victor shares this one texture.
     */
    private static final ResourceLocation VICTOR_LOCATION = new ResourceLocation("robotsfromthewasteland", "textures/entity/victor.png");

    public VictorRenderer(EntityRendererProvider.Context context) {
        // 1.5F is the shadow radius, which stays unscaled by the 0.7 render scale.
        super(context, new VictorModel<>(context.m_174023_(ModModelLayers.VICTOR_LAYER)), 1.5F);
    }

    @Override
    public ResourceLocation m_5478_(VictorEntity victorEntity) {
        return VICTOR_LOCATION;
    }

    @Override
    public void m_7392_(VictorEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the Victor at 70% of its model size
        poseStack.m_85836_();
        poseStack.m_85841_(0.7F, 0.7F, 0.7F);

        // The scale is applied to the caller's pose stack before the parent render, so the model
        // and everything drawn from it shrink together. It is popped after, so what the caller
        // draws next on the stack keeps its own size.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
        poseStack.m_85849_();
    }
}
