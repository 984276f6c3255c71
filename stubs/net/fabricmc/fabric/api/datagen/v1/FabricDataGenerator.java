// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputPath) {
        this.output = new FabricDataOutput(modId, outputPath);
    }

    public Pack createPack() {
        return new Pack();
    }

    public List<Path> run() {
        providers.forEach(class_2405::method_10319);
        return output.getWritten();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Registry-dependent providers get an already completed future of an empty lookup in
            // this stub, whereas Fabric API hands them the game's registries.
            return addProvider((Factory<T>) dataOutput -> factory.create(dataOutput, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
