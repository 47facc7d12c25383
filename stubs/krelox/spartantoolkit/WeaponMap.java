package krelox.spartantoolkit;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

// Stand-in for Spartan Toolkit.
public class WeaponMap extends HashMap<List<Object>, RegistryObject<Item>> {
    public RegistryObject<Item> get(SpartanMaterial material, WeaponType type) { return get(List.of(material, type)); }
}
