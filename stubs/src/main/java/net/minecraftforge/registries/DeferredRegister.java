// Stand-in for Forge 47. A registry's turn comes when the registry itself is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Forge throws on a repeated name; this stub simply adds a second entry.
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(object);
        return (RegistryObject<I>) object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) entries.forEach(object -> object.value = registry.register(object.id, object.supplier.get()));
        });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries; }
}
