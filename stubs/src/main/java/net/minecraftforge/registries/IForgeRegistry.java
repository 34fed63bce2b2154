// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
    ResourceLocation getKey(T value);

    T getValue(ResourceLocation id);

    /** Every entry, in the order registered. */
    Map<ResourceLocation, T> getEntries();
}
