// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with attributes, health, hands
// and a walk animation.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /** walkAnimation */
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final AttributeSupplier attributes;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = (float) getAttributeValue(Attributes.f_22276_);
    }

    /** createLivingAttributes */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.builder()
                .m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue())
                .m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue())
                .m_22268_(Attributes.f_22285_, Attributes.f_22285_.defaultValue());
    }

    public double getAttributeValue(Attribute attribute) {
        // Reads the type's base value straight from the supplier, so no modifiers ever apply,
        // unlike Minecraft's attribute map.
        return attributes.getValue(attribute);
    }

    public float getHealth() {
        return health;
    }

    public void hurt(float amount) {
        // Takes the amount straight off health, floored at zero, unlike Minecraft's hurt, which
        // takes a damage source and applies invulnerability ticks and armor first.
        health = Math.max(0, health - amount);
    }

    public boolean isAlive() {
        return health > 0;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        aiStep();
        m_267689_((float) Math.sqrt((m_20185_() - xo) * (m_20185_() - xo) + (m_20189_() - zo) * (m_20189_() - zo)));
        xo = m_20185_();
        zo = m_20189_();
    }

    protected void aiStep() {
    }

    /** updateWalkAnimation */
    protected void m_267689_(float limbSwingAmount) {
        f_267362_.m_267566_(Math.min(limbSwingAmount * 4.0F, 1.0F), 0.4F);
    }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** swing: only a real renderer shows the arm's swing. */
    public void m_6674_(InteractionHand hand) {
    }
}
