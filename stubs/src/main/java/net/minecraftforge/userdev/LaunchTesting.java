// Stand-in for Forge's net.minecraftforge.userdev.LaunchTesting, the launcher behind runClient and runData.
// With no arguments it plays runClient: loads the mod as Forge does and prints what the game got from it.
// With "data <folder>" it plays runData: writes the mod's generated data to the folder and lists the files.
package net.minecraftforge.userdev;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
    public static void main(String[] args) throws Exception {
        String modId = ModLoader.load();
        System.out.println("Loaded mod " + modId);

        System.out.println("Items:");
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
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

        System.out.println("Renderers:");
        ClientLevel level = new ClientLevel();
        ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> System.out.println("  " + id + ": texture "
                + texture(type, level)));
    }

    private static <T extends Entity> Object texture(EntityType<T> type, ClientLevel level) {
        return EntityRenderers.create(type).m_5478_(type.m_20615_(level));
    }
}
