// Stand-in for Minecraft's State (class_2688): one value for each property of its owner, and the
// owner's other states to move to.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    Map<Map<class_2769<?>, Comparable<?>>, S> states;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        requireProperty(property);
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        requireProperty(property);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        S state = states.get(changed);
        if (state == null) {
            throw new IllegalArgumentException(value + " is not a value of " + property.method_11899());
        }
        return state;
    }

    private void requireProperty(class_2769<?> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException(property.method_11899() + " is not a property of " + owner);
        }
    }
}
