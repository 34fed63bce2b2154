// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of poses, each of which keeps the scale
// it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks scale only; Minecraft's tracks full pose matrices.
 */
public class PoseStack {
    private final Deque<float[]> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new float[] {1.0F, 1.0F, 1.0F});
    }

    /** pushPose: a copy of the current pose on top, until popPose. */
    public void m_85836_() {
        poses.push(poses.peek().clone());
    }

    /** popPose */
    public void m_85849_() {
        poses.pop();
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        float[] scale = poses.peek();
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    public float[] getScale() {
        return poses.peek().clone();
    }
}
