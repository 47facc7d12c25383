package com.oblivioussp.spartanweaponry.api.data.model;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.model.generators.*;

// Stand-in for Spartan Weaponry.
public record ModelGenerator(ItemModelProvider provider) {
    /**
     * Only maps the item to its parent; no model JSON is built.
     */
    public void createSimpleModel(Item item, ResourceLocation parent) { provider.put(item, parent); }
}
