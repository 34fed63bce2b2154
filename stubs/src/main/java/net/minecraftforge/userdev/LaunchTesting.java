// Stand-in for Forge's net.minecraftforge.userdev.LaunchTesting, the launcher behind runClient and runData.
// With no arguments it plays runClient: loads the mod as Forge does and prints what the game got from it.
// With "data <folder>" it plays runData: writes the mod's generated data to the folder and lists the files.
package net.minecraftforge.userdev;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            Path output = Path.of(args[1]);
            List<Path> written = ModLoader.runData(output);
            System.out.println("Wrote " + written.size() + " files to " + output + ":");
            written.forEach(file -> System.out.println("  " + file));
            return;
        }
        String modId = ModLoader.load();
        System.out.println("Loaded mod " + modId);

        System.out.println("Items:");
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            // Items are filtered to the mod's namespace, while the entity types and creative tabs
            // below are listed whole.
            if (id.namespace().equals(modId)) {
                System.out.println("  " + id + ", stacks to " + item.getMaxStackSize());
            }
        });

        System.out.println("Entity types:");
        ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
            AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
            System.out.println("  " + id + ", " + type.getWidth() + " x " + type.getHeight() + ", health "
                    + attributes.getValue(Attributes.f_22276_) + ", attack damage " + attributes.getValue(Attributes.f_22281_));
        });

        ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
            System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\"");
            tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });

        scene(modId);

        System.out.println("Renderers, each drawing its robot once on a client level:");
        ClientLevel level = new ClientLevel();
        ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> draw(type, level));
    }

    /** One frame of a robot that has ticked once, drawn by its renderer into a buffer that counts cubes. */
    private static <T extends Entity> void draw(EntityType<T> type, ClientLevel level) {
        T entity = type.m_20615_(level);
        entity.m_8119_();
        PoseStack poseStack = new PoseStack();
        List<String> drawn = new ArrayList<>();
        // Each texture request adds one texture-and-scale entry and each cube drawn adds its part
        // name, so entry 0 holds the first texture and the rest are counted as cubes.
        EntityRenderers.getRenderer(type).m_7392_(entity, 0, 0, poseStack, texture -> {
            drawn.add(texture + ", scale " + poseStack.getScale()[0]);
            return (part, pose, cube) -> drawn.add(part);
        }, 0xF000F0);
        System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": texture " + drawn.get(0) + ", "
                + (drawn.size() - 1) + " cubes drawn");
    }

    /** Each robot spawned from its egg, tamed with its item, then set on a stranger until its first hit. */
    private static void scene(String modId) {
        System.out.println("Scene:");
        Map<String, String> tamingItems = new LinkedHashMap<>();
        tamingItems.put("yes_man_spawn_egg", "minecraft:cobblestone");
        tamingItems.put("muggy_spawn_egg", modId + ":mug");
        tamingItems.put("victor_spawn_egg", modId + ":cowboy_hat");
        tamingItems.put("jane_spawn_egg", "minecraft:dandelion");
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        int x = 0;
        for (Map.Entry<String, String> robot : tamingItems.entrySet()) {
            ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, robot.getKey()));
            // x += 5 puts the four robots at x=5, 10, 15 and 20, five blocks apart.
            TamableAnimal mob = (TamableAnimal) egg.useOn(level, x += 5, 64, 0);
            String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).m_135815_();
            System.out.println("  " + robot.getKey() + " spawned a " + name + " at x=" + mob.m_20185_() + ", health " + mob.getHealth());

            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(robot.getValue())), 3);
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            InteractionResult result = mob.m_6071_(player, InteractionHand.MAIN_HAND);
            System.out.println("    clicked with 3 " + robot.getValue() + ": " + result + ", tamed " + mob.m_21824_()
                    + ", sitting " + mob.m_21825_() + ", events sent " + level.getEntityEvents(mob) + ", " + stack.getCount() + " left");

            Player stranger = new Player(level);
            stranger.moveTo(mob.m_20185_() + 1, 64, 0);
            mob.m_6710_(stranger);
            int tick = 0;
            // Ticks until the stranger drops below its full health of 20 or 100 ticks pass, so a
            // printed tick of 100 with health 20 means no hit landed.
            while (stranger.getHealth() == 20 && tick < 100) {
                mob.m_8119_();
                tick++;
            }
            System.out.println("    set on a stranger 1 block away: first hit on tick " + tick + ", the stranger's health "
                    + stranger.getHealth() + " of 20");
        }
    }
}
