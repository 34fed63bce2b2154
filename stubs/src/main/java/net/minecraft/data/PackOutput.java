// Stand-in for Minecraft's net.minecraft.data.PackOutput: where generated files go, and how they are written.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class PackOutput {
    private final Path outputFolder;
    private final List<Path> written = new ArrayList<>();

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** The files written so far, relative to the output folder. */
    public List<Path> getWrittenFiles() {
        return written;
    }

    /** Writes the JSON to <type's folder>/<namespace>/<kind>/<path>.json. */
    public void writeJson(PackType type, String kind, ResourceLocation id, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(type.getDirectory()).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        written.add(outputFolder.relativize(file));
    }
}
