package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

// Stand-in for Forge.
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<T> registry) {
    public static <T> RegistryObject<T> create(ResourceLocation id, IForgeRegistry<T> registry) { return new RegistryObject<>(id, registry); }

    public T get() { return Objects.requireNonNull(registry.get(id), () -> id + " is not registered"); }
}
