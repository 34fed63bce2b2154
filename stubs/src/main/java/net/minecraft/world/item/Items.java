// Stand-in for Minecraft's net.minecraft.world.item.Items: the game's own items that the mod uses,
// registered under the minecraft namespace.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
    /** GLASS */
    public static final Item f_41904_ = register("glass");
    /** IRON_BLOCK */
    public static final Item f_41913_ = register("iron_block");
    /** DANDELION */
    public static final Item f_41939_ = register("dandelion");
    /** REDSTONE_BLOCK */
    public static final Item f_42153_ = register("redstone_block");
    /** IRON_INGOT */
    public static final Item f_42416_ = register("iron_ingot");
    /** REDSTONE */
    public static final Item f_42451_ = register("redstone");
    /** LEATHER */
    public static final Item f_42454_ = register("leather");
    /** CLAY_BALL */
    public static final Item f_42461_ = register("clay_ball");
    /** COBBLESTONE */
    public static final Item f_42594_ = register("cobblestone");

    private static Item register(String name) {
        // Every item here is a plain Item; in Minecraft the block ones are BlockItems.
        Item item = new Item(new Item.Properties());
        ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
        return item;
    }
}
