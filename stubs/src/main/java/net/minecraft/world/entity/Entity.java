// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level, with a position and synced data.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    /** random */
    protected final RandomSource f_19796_ = RandomSource.create();
    /** tickCount */
    public int f_19797_;
    /** entityData */
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final EntityType<?> type;
    private final Level level;
    private Pose pose = Pose.STANDING;
    private double x, y, z;
    /** The position at the end of the last tick. */
    protected double xo, zo;
    /** Head yaw relative to the body, and pitch, in degrees. */
    public float yHeadRot, xRot;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }

    /** defineSynchedData */
    protected void m_8097_() {
    }

    /** tick */
    public void m_8119_() {
        f_19797_++;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    public EntityType<?> getType() {
        return type;
    }

    /** getPose */
    public Pose m_20089_() {
        return pose;
    }

    public void setPose(Pose pose) {
        this.pose = pose;
    }

    /** Moves the entity: the next tick counts the distance from where the last one left it. */
    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Places the entity, as a spawn does, without counting it as movement. */
    public void moveTo(double x, double y, double z) {
        setPos(x, y, z);
        xo = x;
        zo = z;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getEyeY */
    public double m_20188_() {
        // Always 0.85 of the type's height here; Minecraft takes the eye height from the pose, and
        // entities may override it.
        return y + type.getHeight() * 0.85;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    public float getBbWidth() {
        return type.getWidth();
    }

    public double distanceToSqr(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
