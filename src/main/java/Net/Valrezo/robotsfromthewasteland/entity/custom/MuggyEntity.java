/*
 * Defines a tameable mob that a player tames with the mod's MUG item. Once tamed it follows its
 * owner, attacks both whatever hurts the owner and whatever the owner hurts, and the owner can
 * toggle its sitting state. Goals and the interaction method change state on the server. The
 * synced ATTACKING flag and the m_21825_ flag are turned into idle, attack and sit animation
 * states on each client tick by setupAnimationStates. ATTACKING is only read inside this class, so
 * another class must call setAttacking to raise it.
 */
package Net.Valrezo.robotsfromthewasteland.entity.custom;

import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;
import Net.Valrezo.robotsfromthewasteland.entity.ai.MuggyAttackGoal;
import Net.Valrezo.robotsfromthewasteland.item.ModItems;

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
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

public class MuggyEntity extends TamableAnimal{
    public MuggyEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        // Attack and sit share priority 1 here. Random stroll is at 4, as in JaneEntity, so it
        // gives way to them and to follow-owner.
        this.f_21345_.m_25352_(1, new MuggyAttackGoal(this, 1.6, true));
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        // Follow-owner sits one step below attack and sit. It moves at speed 1.5, starts once the
        // owner is more than 10 blocks away and stops within 2.
        this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.5, 10.0F, 2.0F, false));
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 5.0F));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        // Defending the owner comes before helping the owner's own attacks. The mob never targets
        // whatever hurts the mob itself.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
    }

    /**
     * Chains six overrides onto the base Animal attribute builder. Only the first and fifth
     * values, 300 and 8, differ from JaneEntity's 400 and 10.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 300.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22277_, 24.0D)
                .m_22268_(Attributes.f_22285_, 3.0D)
                .m_22268_(Attributes.f_22281_, 8.0D)
                .m_22268_(Attributes.f_22282_, 0.9F);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Ignores the other parent and creates a fresh instance of the registered MUGGY type. The
        // create call may yield null, which the annotation allows.
        return ModEntities.MUGGY.get().m_20615_(pLevel);
    }
    //anim
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Counts down once per client tick. When it reaches zero or below, the idle animation restarts
     * and the countdown is reset.
     */
    private int idleAnimationTimeOut = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTimeout = 0;

    public final AnimationState sitAnimationState = new AnimationState();

    /**
     * Runs only on the client, from m_8119_. The idle animation restarts whenever its countdown
     * runs out, then waits 80 ticks plus a random amount drawn with bound 40. The attack counter
     * keeps dropping while the mob is not attacking, so a new attack starts its animation at once.
     * During a long attack the counter is set to 34 on tick T, reaches 0 on tick T+34, and the
     * animation restarts on tick T+35.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeOut <= 0) {
            this.idleAnimationTimeOut = this.f_19796_.m_188503_(40) +80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else
        {
            --this.idleAnimationTimeOut;
        }
        if(isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 34;
            attackAnimationState.m_216977_(this.f_19797_);
        } else
        {
            --this.attackAnimationTimeout;
        }
        // Halting the attack state on every tick without the flag cuts the animation off as soon
        // as the synced flag clears, even in mid-countdown.
        if(!isAttacking()) {
            attackAnimationState.m_216973_();
        }
        if(this.m_21825_())
        {
            this.sitAnimationState.m_216982_(this.f_19797_);
        } else
        {
            this.sitAnimationState.m_216973_();
        }
    }
    @Override
    protected void m_267689_(float pLimbDistance) {
        float f;
        // Only the STANDING pose feeds walk speed to the limb animation. A limb distance of 0.1
        // gives 0.6, and 0.2 gives 1.2, which is capped at 1.0. Any other pose passes 0.
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pLimbDistance * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states only matter for drawing, so they advance only where m_5776_ is true.
        // This is the same check the taming branch uses to return CONSUME.
        if(this.m_9236_().m_5776_())
        {
            setupAnimationStates();
        }
    }

    /**
     * Registered against MuggyEntity. It must be defined in m_8097_ before any get or set touches
     * it.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(MuggyEntity.class, EntityDataSerializers.f_135035_);


    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }
    public boolean isAttacking()
    {
        return this.f_19804_.m_135370_(ATTACKING);
    }
    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defaults to false. The super call runs first so the base class entries are defined
        // before this one.
        this.f_19804_.m_135372_(ATTACKING, false);
    }
    /**
     * Holding MUG on an untamed mob spends one item and tames the mob for the player. A main-hand
     * click by the owner on a tamed mob flips its m_21827_ state.
     */
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        Item item = itemstack.m_41720_();
        Item itemForTaming = ModItems.MUG.get();

        if (item == itemForTaming && !this.m_21824_()) {
            // The client returns CONSUME without touching any state and leaves the real change to
            // the server.
            if (this.m_9236_().m_5776_()) {
                return InteractionResult.CONSUME;
            } else {
                // The item is taken before the Forge event fires, so it is spent even when a
                // listener cancels the taming.
                if (!pPlayer.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }

                // onAnimalTame returns true when a listener cancels the event. In that case the
                // taming is skipped, but SUCCESS is still returned.
                if (!ForgeEventFactory.onAnimalTame(this, pPlayer)) {
                    super.m_21828_(pPlayer);
                    // After taming, navigation stops and the target is cleared so the mob does not
                    // keep chasing anything. Entity event 7 is then broadcast, and m_21839_ and
                    // m_21837_ are both set to true.
                    this.f_21344_.m_26569_();
                    this.m_6710_(null);
                    this.m_9236_().m_7605_(this, (byte)7);
                    this.m_21839_(true);
                    this.m_21837_(true);
                }

                return InteractionResult.SUCCESS;
            }
        } else {
            // This branch is also reached when a tamed mob is clicked with MUG. Off-hand clicks
            // and clicks by anyone other than the owner fall through to the base class.
            if (this.m_21824_() && this.m_21830_(pPlayer) && pHand == InteractionHand.MAIN_HAND) {
                // m_21837_ is copied from the new value, so after each toggle the two flags stay
                // equal.
                this.m_21839_(!this.m_21827_());
                this.m_21837_(this.m_21827_());
                return InteractionResult.SUCCESS;
            }

            return super.m_6071_(pPlayer, pHand);
        }
    }
}
