package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation parse(String id) {
        // No character check here; Minecraft throws on an invalid namespace or path.
        String[] parts = id.split(":", 2);
        return parts.length < 2 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
    }

    @Override
    public String toString() { return namespace + ":" + path; }
}
