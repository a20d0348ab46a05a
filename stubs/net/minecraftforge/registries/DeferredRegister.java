// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // Repeated names overwrite here, whereas Forge throws on a duplicate name.
        entries.put(modid + ":" + name, supplier);
        // Reads the map on each get, giving null before registration, whereas Forge's
        // RegistryObject throws instead.
        return () -> (T) registry.get(modid + ":" + name);
    }

    public void register(IEventBus bus) {
        // Ignores the bus and runs every supplier immediately, whereas Forge defers creation to
        // its registry event.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
