// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    /**
     * Runs every entry at once and ignores the bus, where Forge creates them when the registry
     * event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
