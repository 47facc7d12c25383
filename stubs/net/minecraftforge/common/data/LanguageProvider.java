package net.minecraftforge.common.data;

import java.util.*;

import net.minecraft.world.item.*;

// Stand-in for Forge.
public class LanguageProvider extends LinkedHashMap<Item, String> {
    /**
     * Duplicates overwrite here; Forge throws on a repeated translation key.
     */
    public void add(Item item, String name) { put(item, name); }
}
