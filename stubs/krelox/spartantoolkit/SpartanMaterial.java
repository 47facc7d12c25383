package krelox.spartantoolkit;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

// Stand-in for Spartan Toolkit.
public record SpartanMaterial(String name, String modid, Object tier, TagKey<Item> material) {
    /**
     * The stick, pole and handle setters ignore their argument and just return this.
     */
    public SpartanMaterial setStick(TagKey<Item> stick) { return this; }

    public SpartanMaterial setPole(RegistryObject<Item> pole) { return this; }

    public SpartanMaterial setHandle(RegistryObject<Item> handle) { return this; }
}
