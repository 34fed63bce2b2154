/*
 * Drives melee attacks for a JaneEntity with its own countdown, ticksUntilNextAttack, in place of
 * the superclass timer. m_6739_ makes the choice on each call. In range, it turns counting on,
 * raises the entity's attacking flag once the countdown is at or below attackDelay, and strikes
 * when the countdown hits zero. Out of range, it resets the countdown and clears both the flag and
 * attackAnimationTimeout. m_8037_ lowers the countdown only while counting is on.
 */
package Net.Valrezo.robotsfromthewasteland.entity.ai;

import Net.Valrezo.robotsfromthewasteland.entity.custom.JaneEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class JaneAttackGoal extends MeleeAttackGoal {
    private final JaneEntity entity;
    private int attackDelay = 18;
    /**
     * Starts equal to attackDelay, so the flag goes up on the first in-range call, and 18 counting
     * calls to m_8037_ bring the countdown to zero.
     */
    private int ticksUntilNextAttack = 18;
    private boolean shouldCountTillNextAttack = false;

    public JaneAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException for any mob that is not a JaneEntity.
        this.entity = ((JaneEntity) pMob);
    }

    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if(isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)){
            shouldCountTillNextAttack = true;

            // No strike clears this flag again; only the out-of-range branch and m_8041_ set it to
            // false.
            if(isTimeToStartAttackAnimation()){
                entity.setAttacking(true);
            }

            if(m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(),
                        pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        }
        else{
            resetAttackCoolDown();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isTimeToStartAttackAnimation() {
        return ticksUntilNextAttack <= attackDelay;
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= m_6639_(pEnemy);
    }

    protected void resetAttackCoolDown(){
        this.ticksUntilNextAttack = m_183277_(this.attackDelay * 2);
    }

    protected boolean m_25564_(){
        return this.ticksUntilNextAttack <= 0;
    }

    @Override
    public int m_25565_(){
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy){
        this.resetAttackCoolDown();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8056_(){
        super.m_8056_();
        attackDelay = 18;
        ticksUntilNextAttack = 18;
    }

    @Override
    public void m_8037_(){
        super.m_8037_();
        if(shouldCountTillNextAttack){
            // Clamped at 0, so m_25564_ stays true until a strike or a reset stores a new value.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_(){
        entity.setAttacking(false);
        super.m_8041_();
    }
}
