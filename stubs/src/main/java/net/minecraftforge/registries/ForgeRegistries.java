// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");

    /** The registries in the order that loading fills them. */
    public static final List<IForgeRegistry<?>> FILL_ORDER = List.of(ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS);

    @SuppressWarnings("unchecked")
    public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        // Only the creative-tab key is recognised in this stub; any other key, even one for a
        // registry declared above, throws.
        if (key.equals(Registries.f_279569_)) {
            return (IForgeRegistry<T>) CREATIVE_MODE_TABS;
        }
        throw new IllegalArgumentException("No registry " + key.location());
    }
}
