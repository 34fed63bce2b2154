// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.LookControl: where a mob wants to look.
// Nothing here turns a mob's head toward it, so there is nothing to keep.
package net.minecraft.world.entity.ai.control;

public class LookControl {
    /** setLookAt */
    public void m_24946_(double x, double y, double z) {
    }
}
