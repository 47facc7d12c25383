package net.minecraftforge.registries;

import net.minecraft.world.item.*;

// Stand-in for Forge.
public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
