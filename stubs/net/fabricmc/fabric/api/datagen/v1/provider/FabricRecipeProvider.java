// Stand-in for Fabric API's FabricRecipeProvider: writes the recipes that generate() exports, under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void method_10319() {
        method_10419((id, recipe) -> output.write("recipes", new class_2960(output.getModId(), id.path()), recipe));
    }
}
