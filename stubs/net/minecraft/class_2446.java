// Stand-in for Minecraft's RecipeProvider (class_2446): hands each recipe to the exporter as JSON.
package net.minecraft;

import com.google.gson.JsonParser;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_2960 outputId = class_7923.field_41178.method_10221(output.method_8389());
        class_2960 inputId = class_7923.field_41178.method_10221(input.method_8389());
        // No unlock advancement is made here, unlike Minecraft's helper, which adds a has-item
        // criterion to the recipe.
        exporter.accept(new class_2960("minecraft", outputId.path() + "_from_" + inputId.path() + "_stonecutting"), JsonParser.parseString(
                "{\"type\":\"minecraft:stonecutting\",\"ingredient\":{\"item\":\"" + inputId + "\"},\"result\":\"" + outputId + "\",\"count\":" + count + "}"));
    }
}
