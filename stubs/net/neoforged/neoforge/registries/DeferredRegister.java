// Stand-in for NeoForge's DeferredRegister: entries reach REGISTRY once on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<?>> entries) {
    public static final Map<String, Supplier<?>> REGISTRY = new HashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace, new HashMap<>());
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
        entries.put(namespace + ":" + name, entry);
        return entry;
    }

    /**
     * Copies entries at once and ignores the bus, where NeoForge registers them on RegisterEvent.
     */
    public void register(IEventBus bus) { REGISTRY.putAll(entries); }
}
