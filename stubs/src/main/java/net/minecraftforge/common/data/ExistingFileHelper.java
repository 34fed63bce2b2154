// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper: tells whether a model or texture
// that generated data points at exists, in the loaded mod's resources, in the game's own "minecraft"
// namespace, or among those tracked as generated.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    public void trackGenerated(ResourceLocation location, PackType type, String suffix, String prefix) {
        generated.add(path(location, type, suffix, prefix));
    }

    public boolean exists(ResourceLocation location, PackType type, String suffix, String prefix) {
        String path = path(location, type, suffix, prefix);
        // Any minecraft location counts as existing; Forge looks it up in the game's resources.
        return location.namespace().equals("minecraft") || generated.contains(path)
                || Thread.currentThread().getContextClassLoader().getResource(path) != null;
    }

    private static String path(ResourceLocation location, PackType type, String suffix, String prefix) {
        return type.getDirectory() + "/" + location.namespace() + "/" + prefix + "/" + location.path() + suffix;
    }
}
