// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: whether an animation runs, and since when.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;
    private int startTick;

    /** start */
    public void m_216977_(int tick) {
        started = true;
        startTick = tick;
    }

    /** startIfStopped */
    public void m_216982_(int tick) {
        if (!started) {
            m_216977_(tick);
        }
    }

    /** stop */
    public void m_216973_() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public int getStartTick() {
        return startTick;
    }
}
