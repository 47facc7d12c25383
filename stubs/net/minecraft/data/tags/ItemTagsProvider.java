package net.minecraft.data.tags;

import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
}
