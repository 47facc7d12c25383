package net.minecraft.tags;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public record TagKey<T>(ResourceLocation location) {
    /**
     * Minecraft prints TagKey[registry / id]; this prints #id.
     */
    @Override
    public String toString() { return "#" + location; }
}
