package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

// Stand-in for Forge.
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
        entries.put(object, supplier);
        return object;
    }

    /**
     * Fills the registry at once on this call; Forge only listens on the bus and registers during
     * the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((object, supplier) -> registry.put(object.id(), supplier.get())); }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
