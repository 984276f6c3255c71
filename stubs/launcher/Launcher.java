// Does the game's part for this mod, in place of Minecraft and Fabric Loader: reads fabric.mod.json,
// calls its `main` entrypoints, then its `fabric-datagen` entrypoints with a data generator for the
// folder given as the argument, runs every pack and prints each file written.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(args[0]));
        for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run().forEach(System.out::println);
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        // Each entry must be a class-name string; Fabric Loader also accepts objects with an
        // adapter and value.
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            instances.add(Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return instances;
    }
}
