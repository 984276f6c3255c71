// Stand-in for Fabric API's FabricDataOutput: one mod's output folder, which here also writes the
// JSON files and keeps a list of them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final String modId;
    private final Path path;
    private final List<Path> written = new ArrayList<>();

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public void write(String directory, class_2960 id, JsonElement json) {
        // Every file goes under data/ because this stub knows no resource-pack output; Fabric
        // API's FabricDataOutput, as a DataOutput, can also resolve paths under assets/.
        Path file = path.resolve("data/" + id.namespace() + "/" + directory + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    public List<Path> getWritten() {
        return written;
    }
}
