// Stand-in for Minecraft's net.minecraft.world.entity.WalkAnimationState: how far and how fast the limbs swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    /** update: eases the speed toward the target by the factor, and moves the position on by it. */
    public void m_267566_(float target, float factor) {
        speed += (target - speed) * factor;
        position += speed;
    }

    public float speed() {
        return speed;
    }

    public float position() {
        return position;
    }
}
