/*
 * Draws the Muggy mob with a model built from its registered layer and a single fixed texture,
 * scaling it to a quarter of its size on every axis before the standard mob rendering runs.
 */
package Net.Valrezo.robotsfromthewasteland.entity.client;

import Net.Valrezo.robotsfromthewasteland.entity.custom.MuggyEntity;
import Net.Valrezo.robotsfromthewasteland.entity.layers.ModModelLayers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuggyRenderer extends MobRenderer<MuggyEntity, MuggyModel<MuggyEntity>> {
    /**
     * Every Muggy instance shares this texture, which is resolved in the robotsfromthewasteland
     * namespace.
     */
    private static final ResourceLocation MUGGY_LOCATION =
            new ResourceLocation("robotsfromthewasteland", "textures/entity/muggy.png");

    public MuggyRenderer(EntityRendererProvider.Context pContext) {
        // The final argument is the shadow radius passed to MobRenderer.
        super(pContext, new MuggyModel<>(pContext.m_174023_(ModModelLayers.MUGGY_LAYER)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(MuggyEntity pEntity) {
        return MUGGY_LOCATION;
    }

    @Override
    public void m_7392_(MuggyEntity pEntity, float yaw, float pPartialTicks, PoseStack pPoseStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        // The scale is 0.25 on each axis, so a model that is two blocks tall is drawn half a block
        // tall.
        pPoseStack.m_85841_(0.25f, 0.25f, 0.25f);
        super.m_7392_(pEntity, yaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
        pPoseStack.m_85849_();
    }
}
