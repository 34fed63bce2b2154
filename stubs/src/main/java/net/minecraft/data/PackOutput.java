// Stand-in for Minecraft's net.minecraft.data.PackOutput: where generated files go, and how they are written.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** Writes the JSON to <type's folder>/<namespace>/<kind>/<path>.json. */
    public void writeJson(PackType type, String kind, ResourceLocation id, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(type.getDirectory()).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
    }
}
