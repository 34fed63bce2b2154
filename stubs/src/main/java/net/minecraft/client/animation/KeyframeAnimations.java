// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: keyframe values, and applying
// a definition to a model at a time.
package net.minecraft.client.animation;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
    /** posVec */
    public static Vector3f m_253126_(float x, float y, float z) {
        // Keeps y as given, while Minecraft's posVec negates y.
        return new Vector3f(x, y, z);
    }

    /** degreeVec: given in degrees, held in radians. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /**
     * Each channel acts on the part named by its bone, found anywhere under root, with its keyframes
     * interpolated at the time, wrapped at the length when looping, and scaled by the strength.
     */
    public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float strength) {
        float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
        definition.boneAnimations().forEach((bone, channels) -> root.m_171331_()
                .filter(part -> part.getName().equals(bone)).findFirst()
                .ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, valueAt(channel, time).mul(strength)))));
    }

    private static Vector3f valueAt(AnimationChannel channel, float time) {
        List<Keyframe> keyframes = List.of(channel.keyframes());
        int next = 0;
        while (next < keyframes.size() - 1 && keyframes.get(next).timestamp() <= time) {
            next++;
        }
        Keyframe to = keyframes.get(next);
        Keyframe from = keyframes.get(Math.max(next - 1, 0));
        float span = to.timestamp() - from.timestamp();
        float alpha = span <= 0 ? 1.0F : Math.max(0.0F, Math.min(1.0F, (time - from.timestamp()) / span));
        return to.interpolation().apply(from.target(), to.target(), alpha);
    }
}
