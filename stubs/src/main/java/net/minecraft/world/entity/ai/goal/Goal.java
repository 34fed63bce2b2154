// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: something a mob does while it can.
// A goal that no job here needs keeps these defaults: it never starts.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public boolean canUse() {
        return false;
    }

    public boolean canContinueToUse() {
        return canUse();
    }

    /** start */
    public void m_8056_() {
    }

    /** tick */
    public void m_8037_() {
    }

    /** stop */
    public void m_8041_() {
    }

    /** adjustedTickDelay: goals here are updated every tick, so the delay stays as given. */
    protected int m_183277_(int ticks) {
        return ticks;
    }
}
