/*
 * Draws YesManEntity with a YesManModel baked from the YESMAN_LAYER model layer. It shrinks the
 * model to 0.7 on every axis and uses one texture for every instance. The 1.5 passed to
 * MobRenderer sets the shadow size.
 */
package Net.Valrezo.robotsfromthewasteland.entity.client;

import Net.Valrezo.robotsfromthewasteland.entity.custom.YesManEntity;
import Net.Valrezo.robotsfromthewasteland.entity.layers.ModModelLayers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YesManRenderer extends MobRenderer<YesManEntity, YesManModel<YesManEntity>> {
    public YesManRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new YesManModel<>(pContext.m_174023_(ModModelLayers.YESMAN_LAYER)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(YesManEntity pEntity) {
        return YESMAN_LOCATION;
    }

    @Override
    public void m_7392_(YesManEntity entity, float pEntityYaw, float pPartialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The calls before and after super bracket the 0.7 scale. This way the scale changes only
        // this entity's draw and not anything rendered after it.
        poseStack.m_85836_();
        poseStack.m_85841_(0.7f, 0.7f, 0.7f);

        super.m_7392_(entity, pEntityYaw, pPartialTick, poseStack, bufferSource, packedLight);
        poseStack.m_85849_();

    }

    private static final ResourceLocation YESMAN_LOCATION = new ResourceLocation("robotsfromthewasteland","textures/entity/yesman.png");
}
