/*
 * Draws each robot through its registered renderer into a recording Frame. It checks the texture,
 * cube count and scale, the head's angles, and how attacking, sitting and walking move parts. It
 * also checks that drawing twice gives the same cubes. draw hands the renderer a callback that
 * records each texture it asks for and the pose stack's scale at that moment. That callback
 * returns a consumer that logs every cube with its part name and pose. The robot table, the tick
 * helper and setAttacking come from RobotsInTheWorldTest.
 */
package Net.Valrezo.robotsfromthewasteland;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import Net.Valrezo.robotsfromthewasteland.RobotsInTheWorldTest.Robot;
import Net.Valrezo.robotsfromthewasteland.entity.ModEntities;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
    /**
     * One cube as the consumer receives it, with the name and pose of the part holding it.
     */
    record Drawn(String part, PartPose pose, ModelPart.Cube cube) {
    }

    /**
     * textures and scales grow in step, one entry each time the renderer asks for a buffer; cubes
     * collects every cube from all of those buffers.
     */
    record Frame(List<ResourceLocation> textures, List<float[]> scales, List<Drawn> cubes, PoseStack poseStack) {
        PartPose pose(String part) {
            // Takes the pose of the first cube drawn for the part, and throws
            // NoSuchElementException if no cube carries that name.
            return cubes.stream().filter(drawn -> drawn.part().equals(part)).findFirst().orElseThrow().pose();
        }

        List<Drawn> arms() {
            // Collects every cube whose part name contains Left or Right.
            return cubes.stream().filter(drawn -> drawn.part().contains("Left") || drawn.part().contains("Right")).toList();
        }
    }

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @SuppressWarnings("unchecked")
    static <T extends Entity> Frame draw(T entity) {
        Frame frame = new Frame(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new PoseStack());
        // getType gives a wildcard EntityType, so it is cast to EntityType<T> to let the renderer
        // take the entity; that unchecked cast is why the warning is suppressed.
        EntityRenderers.getRenderer((net.minecraft.world.entity.EntityType<T>) entity.getType()).m_7392_(entity, 0, 0, frame.poseStack(),
                texture -> {
                    frame.textures().add(texture);
                    // The scale is read when the buffer is requested, that is after the renderer
                    // has scaled the stack and before it takes the pose off again.
                    frame.scales().add(frame.poseStack().getScale());
                    return (part, pose, cube) -> frame.cubes().add(new Drawn(part, pose, cube));
                }, 0xF000F0);
        return frame;
    }

    static TamableAnimal ticked(Robot robot, int ticks) {
        // Each call uses a fresh client level, so no robot sees another's state.
        TamableAnimal mob = robot.create(new ClientLevel());
        RobotsInTheWorldTest.ticks(mob, ticks);
        return mob;
    }

    @Test
    void eachRobotIsDrawnWithItsTextureAllItsCubesAndItsScaleThatItTakesOffTheStackAfter() {
        for (Robot robot : RobotsInTheWorldTest.ROBOTS) {
            Frame frame = draw(robot.create(new ClientLevel()));
            String name = ForgeRegistries.ENTITY_TYPES.getKey(robot.type().get()).m_135815_();
            assertEquals(List.of(new ResourceLocation("robotsfromthewasteland", "textures/entity/" + name + ".png")), frame.textures());
            // All four models are expected to draw 47 cubes.
            assertEquals(47, frame.cubes().size());
            // MUGGY is drawn at 0.25 and the rest at 0.7. The stack's own scale being back at 1
            // after drawing shows that the renderer popped the pose it scaled.
            float scale = robot.type() == ModEntities.MUGGY ? 0.25F : 0.7F;
            assertArrayEquals(new float[] {scale, scale, scale}, frame.scales().get(0));
            assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F}, frame.poseStack().getScale());
        }
    }

    @Test
    void theHeadFollowsTheLookWithinItsLimits() {
        for (Robot robot : RobotsInTheWorldTest.ROBOTS) {
            TamableAnimal mob = robot.create(new ClientLevel());
            // With a head yaw of 30 and a pitch of -45, the test expects a head yRot of 0.1047 rad
            // (6°) and an xRot of -20°, so neither look angle is copied straight.
            mob.yHeadRot = 30;
            mob.xRot = -45;
            PartPose head = draw(mob).pose("Head");
            assertEquals(0.1047F, head.yRot(), 1e-4);
            assertEquals(Math.toRadians(-20), head.xRot(), 1e-4);
        }
    }

    @Test
    void attackingSittingAndWalkingMoveTheirParts() throws Exception {
        for (Robot robot : RobotsInTheWorldTest.ROBOTS) {
            TamableAnimal idle = ticked(robot, 11);
            // Both mobs end at 11 ticks, one set attacking after its first tick, so any difference
            // in the arm cubes comes from the attack and not from elapsed time.
            TamableAnimal attacking = ticked(robot, 1);
            RobotsInTheWorldTest.setAttacking(attacking, true);
            RobotsInTheWorldTest.ticks(attacking, 10);
            assertNotEquals(draw(idle).arms(), draw(attacking).arms());

            TamableAnimal standing = ticked(robot, 1);
            TamableAnimal sitting = robot.create(new ClientLevel());
            // m_21837_ is set before the one tick, so this mob and standing have both ticked once;
            // sitting is expected to lower the head by 0.5 and the torso by 0.3.
            sitting.m_21837_(true);
            sitting.m_8119_();
            Frame stand = draw(standing), sit = draw(sitting);
            assertEquals(stand.pose("Head").y() - 0.5F, sit.pose("Head").y(), 1e-4);
            assertEquals(stand.pose("Torso").y() - 0.3F, sit.pose("Torso").y(), 1e-4);

            TamableAnimal walking = robot.create(new ClientLevel());
            // Moving 0.2 a tick for 11 ticks leaves it at the same tick count as idle, so the
            // Antenna's different yRot comes from walking.
            for (int tick = 1; tick <= 11; tick++) {
                walking.setPos(tick * 0.2, 0, 0);
                walking.m_8119_();
            }
            assertNotEquals(draw(idle).pose("Antenna").yRot(), draw(walking).pose("Antenna").yRot());
        }
    }

    @Test
    void everyFrameStartsFromTheResetPose() throws Exception {
        for (Robot robot : RobotsInTheWorldTest.ROBOTS) {
            TamableAnimal mob = ticked(robot, 1);
            RobotsInTheWorldTest.setAttacking(mob, true);
            RobotsInTheWorldTest.ticks(mob, 10);
            // Drawing the same mob twice without a tick must give equal cubes, which holds only if
            // each draw starts from the same pose rather than building on the last draw's changes.
            assertEquals(draw(mob).cubes(), draw(mob).cubes());
        }
    }
}
