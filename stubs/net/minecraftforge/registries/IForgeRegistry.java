package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

// Stand-in for Forge.
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
    public ResourceLocation getKey(V entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
}
