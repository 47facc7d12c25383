package net.minecraftforge.fml;

import com.solrarex.spartannorthstar.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Stand-in for Forge's mod loader.
public class ModLoader {
    /**
     * Forge's ModLoader has no such entry point; this one builds the mod, prints its tab and runs
     * data generation once.
     */
    public static void main(String[] args) {
        ForgeRegistries.ITEMS.put(new ResourceLocation("create", "zinc_ingot"), new Item(new Item.Properties()));
        SpartanNorthstar mod = new SpartanNorthstar(new FMLJavaModLoadingContext());
        CreativeModeTab tab = SpartanNorthstar.SPARTAN_NORTHSTAR_TAB.get();
        System.out.println("Tab icon: " + tab.icon().get());
        tab.generator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println("  " + item));
        GatherDataEvent event = new GatherDataEvent();
        mod.gatherData(event);
        event.forEach(System.out::println);
    }
}
