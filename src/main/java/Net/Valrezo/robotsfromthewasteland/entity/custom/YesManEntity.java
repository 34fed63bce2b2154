/*
 * A tamable robot mob whose AI, attributes, taming and sit toggling run on the server, while its
 * animation states are driven on the client. A synced ATTACKING flag links the two sides: m_8097_
 * gives it a default, setAttacking writes it, and setupAnimationStates reads it each client tick
 * to start or stop the attack animation. Interaction tames the mob with one fixed item and, once
 * it is tamed, lets the owner toggle sitting.
 */
package Net.Valrezo.robotsfromthewasteland.entity.custom;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;
import Net.Valrezo.robotsfromthewasteland.entity.ai.SecuritronAttackGoal;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

/**
 * Tamable robot mob. ModEventBusEvents registers this attribute set for YesMan, Victor and Jane;
 * Muggy gets its own.
 */
public class YesManEntity extends TamableAnimal {

    /**
     * Synced boolean keyed to this class; m_8097_ must give it its default before setAttacking or
     * isAttacking use it.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(YesManEntity.class, EntityDataSerializers.f_135035_);
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; it starts at zero, so the first client tick
     * starts the animation.
     */
    private int idleAnimationTimeOut = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Counts down once per client tick and keeps falling below zero while the mob is not
     * attacking, so the next attack starts the animation at once.
     */
    public int attackAnimationTimeout = 0;

    public final AnimationState sitAnimationState = new AnimationState();

    /**
     * Movement and look goals go into the first selector and the single target goal into the
     * second. Lower numbers win, so floating and ordered sitting (0) outrank attacking and
     * following the owner (1), looking at players (2), looking around (3) and strolling (4).
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new SecuritronAttackGoal(this, 1.6D, true));
        this.f_21345_.m_25352_(0, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.5D, 7.0F, 4.5F, false));
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 5.0F));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
    }
    /**
     * Starts from Animal's base attribute builder and overrides six values; each call returns a
     * new builder that the caller finishes.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 400.0)
                .m_22268_(Attributes.f_22279_, 0.25)
                .m_22268_(Attributes.f_22277_, 24.0)
                .m_22268_(Attributes.f_22285_, 3.0)
                .m_22268_(Attributes.f_22281_, 10.0)
                .m_22268_(Attributes.f_22282_, 0.9f);
    }

    public YesManEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Offspring is always a new YESMAN entity, whatever the other parent is.
     */
    @Nullable
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.YESMAN.get().m_20615_(pLevel);
    }

    /**
     * When the idle countdown reaches zero, this restarts the idle animation and waits 80 ticks
     * plus a random value drawn with bound 40; a draw of 15 schedules the next restart 95 ticks
     * later.
     */
    private void setupAnimationStates(){
        if (this.idleAnimationTimeOut <= 0){
            this.idleAnimationTimeOut = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }else {
            --this.idleAnimationTimeOut;
        }
        // While the flag stays true, the attack animation restarts every 35 ticks: the timeout is
        // set to 34, falls to 0 over 34 ticks, and the animation restarts on the next tick.
        if (this.isAttacking() && attackAnimationTimeout <= 0){
            attackAnimationTimeout = 34;
            attackAnimationState.m_216977_(this.f_19797_);
        }else
            --this.attackAnimationTimeout;

        // Stops the attack animation as soon as the synced flag drops, even partway through a
        // cycle.
        if (!this.isAttacking()) {
            this.attackAnimationState.m_216973_();
        }
        // Each tick, the sit animation follows m_21825_: it is applied while that holds and
        // stopped otherwise.
        if (this.m_21825_()){
            this.sitAnimationState.m_216982_(this.f_19797_);
        }
        else
            this.sitAnimationState.m_216973_();

    }
    /**
     * Limb swing follows movement only while standing: an amount of 0.1 gives 0.6, and amounts
     * from about 0.167 up are clamped to 1.0. Other poses pass 0.
     */
    protected void m_267689_(float pLimbSwingAmount) {
        float f;
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pLimbSwingAmount * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation states only feed rendering, so they are advanced on the client side only.
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    /**
     * Writes the synced flag; a value set on the server reaches clients, where
     * setupAnimationStates reads it.
     */
    public void setAttacking(boolean isAttacking){this.f_19804_.m_135381_(ATTACKING, isAttacking);}

    public boolean isAttacking(){return this.f_19804_.m_135370_(ATTACKING);}

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers ATTACKING with a default of false, after the parent's entries.
        this.f_19804_.m_135372_(ATTACKING, false);

    }
    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // Two cases are handled before falling back to the parent: an untamed mob clicked with the
        // taming item, and the owner's main-hand click on a tamed mob.
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        Item item = itemstack.m_41720_();
        Item itemForTaming = Items.f_42594_;  // Define which item will tame the entity

        if (item == itemForTaming && !this.m_21824_()) {
            // The client only reports CONSUME; every state change happens in the server branch.
            if (this.m_9236_().m_5776_()) {
                return InteractionResult.CONSUME;
            } else {
                // One item is used per attempt unless the player's f_35937_ ability flag is set.
                // It is used even when a listener cancels the tame event below, and SUCCESS is
                // still returned.
                if (!pPlayer.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }

                // onAnimalTame returns true when a listener cancels the taming. Otherwise taming
                // succeeds on the first try: the owner is set, navigation stops, the target is
                // cleared, entity event 7 is broadcast, and m_21839_ and m_21837_ are both set
                // true.
                if (!ForgeEventFactory.onAnimalTame(this, pPlayer)) {
                    super.m_21828_(pPlayer);
                    this.f_21344_.m_26569_();
                    this.m_6710_(null);
                    this.m_9236_().m_7605_(this, (byte)7);
                    this.m_21839_(true);
                    this.m_21837_(true);
                }

                return InteractionResult.SUCCESS;
            }
        }

        // For the owner's main hand, m_21827_ is inverted and copied into m_21837_, so from false
        // both become true and the next click makes both false. Off-hand clicks and other players
        // fall through to the parent.
        if (this.m_21824_() && this.m_21830_(pPlayer) && pHand == InteractionHand.MAIN_HAND) {
            this.m_21839_(!this.m_21827_());
            this.m_21837_(this.m_21827_());
            return InteractionResult.SUCCESS;
        }

        return super.m_6071_(pPlayer, pHand);
    }
}
