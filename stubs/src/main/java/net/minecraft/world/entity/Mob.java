// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a living entity driven by goals, with a target.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    /** navigation */
    protected final PathNavigation f_21344_ = new PathNavigation();
    /** goalSelector */
    protected final GoalSelector f_21345_ = new GoalSelector();
    /** targetSelector */
    protected final GoalSelector f_21346_ = new GoalSelector();
    private final LookControl lookControl = new LookControl();
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        m_8099_();
    }

    /** registerGoals */
    protected void m_8099_() {
    }

    /** On the server a mob's goals run each tick. */
    @Override
    protected void aiStep() {
        if (!m_9236_().m_5776_()) {
            f_21346_.tick();
            f_21345_.tick();
        }
    }

    /** getLookControl */
    public LookControl m_21563_() {
        return lookControl;
    }

    /** setTarget */
    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    public LivingEntity getTarget() {
        return target;
    }

    /** doHurtTarget: deals this mob's attack damage. */
    public boolean m_7327_(Entity target) {
        if (target instanceof LivingEntity living) {
            // Deals only the attack damage attribute, with none of the enchantment damage,
            // knockback or fire that Minecraft's doHurtTarget adds.
            living.hurt((float) getAttributeValue(Attributes.f_22281_));
            return true;
        }
        return false;
    }

    /** mobInteract */
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
