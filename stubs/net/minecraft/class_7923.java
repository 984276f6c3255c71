// Stand-in for Minecraft's Registries (class_7923), with a lookup by registry key in place of the
// root registry.
package net.minecraft;

import java.util.Map;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = Map.of(class_7924.field_41254, field_41175, class_7924.field_41197, field_41178);

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> get(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) BY_KEY.get(key);
    }
}
