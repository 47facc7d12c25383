package net.minecraftforge.client.model.generators;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Stand-in for Forge.
public class ItemModelProvider extends LinkedHashMap<Item, ResourceLocation> {
}
