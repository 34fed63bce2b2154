// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.LookControl: where a mob wants to look.
package net.minecraft.world.entity.ai.control;

public class LookControl {
    private double wantedX, wantedY, wantedZ;

    /** setLookAt */
    public void m_24946_(double x, double y, double z) {
        wantedX = x;
        wantedY = y;
        wantedZ = z;
    }
}
