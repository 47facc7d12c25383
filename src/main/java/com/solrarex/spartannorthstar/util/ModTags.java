/*
 * Defines the handle_zinc item tag key. SpartanNorthstar fills it with zinc items and uses it as
 * the martian stick.
 */
package com.solrarex.spartannorthstar.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class ModItemTags {

        public static final TagKey<Item> HANDLE_ZINC = ItemTags.create(ResourceLocation.parse("spartannorthstar:handle_zinc"));
    }
}
