// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part, with its name, cubes,
// children and current pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class ModelPart {
    private final String name;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;
    public float x, y, z;
    /** xRot */
    public float f_104203_;
    /** yRot */
    public float f_104204_;
    public float zRot;

    public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.name = name;
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        m_233569_();
    }

    public String getName() {
        return name;
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** getAllParts: this part and all below it. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    /** resetPose */
    public void m_233569_() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        zRot = initialPose.zRot();
    }

    /** render: hands each cube of this part and of its children, with the part's current pose, to the consumer. */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay,
                          float red, float green, float blue, float alpha) {
        // Ignores the pose stack, light, overlay and colour, and has no visibility flag.
        // Minecraft's render uses all of them to draw.
        PartPose pose = PartPose.m_171423_(x, y, z, f_104203_, f_104204_, zRot);
        cubes.forEach(cube -> consumer.addCube(name, pose, cube));
        children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
    }

    /** One box: its texture offset, origin, size, growth and whether its texture is mirrored. */
    public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth,
                       float grow, boolean mirror) {
    }
}
