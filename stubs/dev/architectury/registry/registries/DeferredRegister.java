// Stand-in for Architectury's DeferredRegister: entries in order.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Supplier<T>>
{
    public Supplier<T> register(String id, Supplier<T> supplier) {
        // Builds the entry at once; Architectury defers it until registration.
        T entry = supplier.get();
        add(() -> entry);
        return get(size() - 1);
    }

    public ArrayList<Supplier<T>> getEntries() { return this; }
}
