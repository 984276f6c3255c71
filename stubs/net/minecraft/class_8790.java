// Stand-in for Minecraft's RecipeExporter (class_8790): takes a recipe's id and its JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonElement recipe);
}
