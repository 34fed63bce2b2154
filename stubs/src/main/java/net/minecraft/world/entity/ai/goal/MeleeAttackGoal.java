// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: a mob hits its living target
// when it is in reach and the cooldown is over.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
    /** mob */
    protected final PathfinderMob f_25540_;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.f_25540_ = mob;
    }

    @Override
    public boolean canUse() {
        // Only a live target is needed here, while Minecraft's goal also needs a path to the
        // target or the target in reach.
        return f_25540_.getTarget() != null && f_25540_.getTarget().isAlive();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.getTarget();
        if (target != null) {
            // Only looks at the target; Minecraft's goal also paths toward it.
            f_25540_.m_21563_().m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
            ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
            m_6739_(target, f_25540_.distanceToSqr(target));
        }
    }

    /** checkAndPerformAttack */
    protected void m_6739_(LivingEntity enemy, double distanceSqr) {
        if (distanceSqr <= m_6639_(enemy) && m_25564_()) {
            ticksUntilNextAttack = m_183277_(20);
            f_25540_.m_6674_(InteractionHand.MAIN_HAND);
            f_25540_.m_7327_(enemy);
        }
    }

    /** getAttackReachSqr: twice the mob's width, squared, plus the target's width. */
    protected double m_6639_(LivingEntity enemy) {
        return f_25540_.getBbWidth() * 2.0F * f_25540_.getBbWidth() * 2.0F + enemy.getBbWidth();
    }

    /** isTimeToAttack */
    protected boolean m_25564_() {
        return ticksUntilNextAttack <= 0;
    }

    /** getTicksUntilNextAttack */
    protected int m_25565_() {
        return ticksUntilNextAttack;
    }
}
