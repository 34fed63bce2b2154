// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: it keeps the scale it is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private final float[] scale = {1.0F, 1.0F, 1.0F};

    /** scale */
    public void m_85841_(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    public float[] getScale() {
        return scale.clone();
    }
}
