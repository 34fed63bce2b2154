package Net.Valrezo.robotsfromthewasteland.entity.client;

import Net.Valrezo.robotsfromthewasteland.entity.custom.JaneEntity;
import Net.Valrezo.robotsfromthewasteland.entity.layers.ModModelLayers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws JaneEntity with JaneModel, baked from JANE_LAYER, and always uses one fixed texture.
 */
public class JaneRenderer extends MobRenderer<JaneEntity, JaneModel<JaneEntity>> {
    private static final ResourceLocation JANE_LOCATION = new ResourceLocation("robotsfromthewasteland",
            "textures/entity/jane.png");
    public JaneRenderer(EntityRendererProvider.Context context) {
        // The 1.5f is the shadow radius, which is not reduced by the 0.7 render scale.
        super(context, new JaneModel<>(context.m_174023_(ModModelLayers.JANE_LAYER)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(JaneEntity pEntity) {
        return JANE_LOCATION;
    }

    @Override
    public void m_7392_(JaneEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Uniform 0.7 scale is applied before the superclass render, so the model is drawn at 70%
        // size. It is pushed onto the shared pose stack and popped after the superclass call, so
        // the superclass call must come between them.
        poseStack.m_85836_();
        poseStack.m_85841_(0.7F, 0.7F, 0.7F);

        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
        poseStack.m_85849_();
    }
}
