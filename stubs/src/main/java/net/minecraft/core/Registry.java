// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;

public class Registry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
    private final Map<Object, String> keys = new IdentityHashMap<>();

    public <V extends T> V register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
        keys.put(value, id);
        return value;
    }

    /**
     * Gives a String key here, not the game's ResourceLocation.
     */
    public String getKey(Object value) { return keys.get(value); }
}
