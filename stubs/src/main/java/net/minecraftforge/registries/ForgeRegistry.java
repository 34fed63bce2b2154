// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: objects kept under their ids.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    /**
     * Values are matched by identity, so getKey finds only the exact registered instance, not an
     * equal copy.
     */
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    public void register(ResourceLocation id, T value) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate " + name + " id " + id);
        }
        entries.put(id, value);
        keys.put(value, id);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }

    @Override
    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    @Override
    public Map<ResourceLocation, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
