// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: an animal with an owner that can be
// ordered to sit.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
    private boolean tame;
    private Player owner;
    private boolean orderedToSit;
    private boolean inSittingPose;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /** isTame */
    public boolean m_21824_() {
        return tame;
    }

    /** tame: records the owner and the tame flag. */
    public void m_21828_(Player player) {
        tame = true;
        owner = player;
    }

    public Player getOwner() {
        return owner;
    }

    /** isOwnedBy */
    public boolean m_21830_(LivingEntity entity) {
        return entity == owner;
    }

    /** isOrderedToSit */
    public boolean m_21827_() {
        return orderedToSit;
    }

    /** setOrderedToSit */
    public void m_21839_(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }

    /** isInSittingPose */
    public boolean m_21825_() {
        return inSittingPose;
    }

    /** setInSittingPose */
    public void m_21837_(boolean inSittingPose) {
        this.inSittingPose = inSittingPose;
    }
}
