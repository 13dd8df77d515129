// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public interface DeferredRegister<T> {

    static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        // Calls the supplier immediately and stores the result under modid:name, whereas Forge
        // creates entries later.
        return (name, supplier) -> registry.put(modid + ":" + name, supplier.get());
    }

    void register(String name, Supplier<T> supplier);

    /**
     * Ignores the bus.
     */
    default void register(Object bus) {}
}
