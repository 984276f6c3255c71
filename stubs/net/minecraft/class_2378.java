// Stand-in for Minecraft's Registry (class_2378): gives each registered object its id. Registering a
// BlockItem makes it the item of its block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Reusing an id is allowed here, unlike Minecraft, which throws.
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }
}
