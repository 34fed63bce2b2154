// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: keyframes acting on one property
// of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f from, Vector3f to, float alpha);
    }

    public static class Targets {
        /** POSITION: adds to the part's offset. */
        public static final Target f_232250_ = (part, value) -> {
            part.x += value.x;
            part.y += value.y;
            part.z += value.z;
        };
        /** ROTATION: adds to the part's rotation. */
        public static final Target f_232251_ = (part, value) -> {
            part.f_104203_ += value.x;
            part.f_104204_ += value.y;
            part.zRot += value.z;
        };
    }

    /**
     * Only LINEAR here; Minecraft's also has CATMULLROM.
     */
    public static class Interpolations {
        /** LINEAR */
        public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
    }
}
