// Stand-in for Architectury API's DeferredRegister: entries that go into a game registry, under the
// mod's id, when register() is called.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_7923.get(key));
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, id), supplier);
        entries.add((RegistrySupplier<T>) entry);
        return entry;
    }

    /**
     * Nothing stops a second call, which in this stub registers every entry again; Architectury's
     * DeferredRegister throws if register() is called twice.
     */
    public void register() {
        for (RegistrySupplier<T> entry : entries) {
            entry.value = class_2378.method_10230(registry, entry.id, entry.factory.get());
        }
    }

    @Override
    public Iterator<RegistrySupplier<T>> iterator() {
        return entries.iterator();
    }
}
