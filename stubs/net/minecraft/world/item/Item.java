package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

// Stand-in for Minecraft.
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    /**
     * Full id here; Minecraft's Item prints only the path.
     */
    @Override
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

    public static class Properties {
    }
}
