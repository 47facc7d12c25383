package com.lightning.northstar.content;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

// Stand-in for Northstar.
public class NorthstarTags {
    public enum NorthstarItemTags {
        C_INGOTS_MARTIAN_STEEL("c:ingots/martian_steel");

        public final TagKey<Item> tag;

        NorthstarItemTags(String id) { tag = ItemTags.create(ResourceLocation.parse(id)); }
    }
}
