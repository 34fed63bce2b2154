// Stand-in for Minecraft's net.minecraft.client.model.HierarchicalModel: a model under one root part, that
// plays keyframe animations on it.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    /** root */
    public abstract ModelPart m_142109_();

    /** animate: while the state runs, at the time since its start tick (20 ticks a second), times the speed. */
    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (state.isStarted()) {
            float seconds = Math.max(0.0F, ageInTicks - state.getStartTick()) / 20.0F * speed;
            KeyframeAnimations.animate(m_142109_(), definition, seconds, 1.0F);
        }
    }

    /** animateWalk: at a time taken from limbSwing, at a strength of limbSwingAmount times the scale, at most 1. */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount,
                             float maxAnimationSpeed, float animationScaleFactor) {
        float seconds = limbSwing * maxAnimationSpeed / 20.0F;
        KeyframeAnimations.animate(m_142109_(), definition, seconds, Math.min(limbSwingAmount * animationScaleFactor, 1.0F));
    }
}
