// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final String id;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + id);
        return value;
    }
}
