package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public class ItemTags {
    public static final TagKey<Item> f_13167_ = create(new ResourceLocation("minecraft", "wool"));

    public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>(id); }
}
