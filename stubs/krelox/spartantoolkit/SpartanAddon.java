package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.data.model.*;
import com.oblivioussp.spartanweaponry.api.trait.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.data.recipes.*;
import net.minecraft.data.tags.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.registries.*;

// Stand-in for Spartan Toolkit.
public abstract class SpartanAddon {
    public abstract String modid();

    public abstract List<SpartanMaterial> getMaterials();

    public abstract WeaponMap getWeaponMap();

    public static DeferredRegister<Item> itemRegister(String modid) { return DeferredRegister.create(ForgeRegistries.ITEMS, modid); }

    public static DeferredRegister<CreativeModeTab> tabRegister(String modid) { return DeferredRegister.create(new IForgeRegistry<>(), modid); }

    public static DeferredRegister<WeaponTrait> traitRegister(String modid) { return DeferredRegister.create(new IForgeRegistry<>(), modid); }

    public static RegistryObject<CreativeModeTab> registerTab(DeferredRegister<CreativeModeTab> tabs, String modid, Supplier<Item> icon,
            CreativeModeTab.DisplayItemsGenerator items) {
        return tabs.register(modid, () -> new CreativeModeTab(icon, items));
    }

    protected void registerSpartanWeapons(DeferredRegister<Item> items) {
        for (SpartanMaterial material : getMaterials()) {
            for (WeaponType type : WeaponType.values()) {
                String name = material.name() + "_" + type.name().toLowerCase();
                // Registers a plain Item with empty properties for each material and weapon type,
                // named like martian_longsword; Spartan Toolkit's own weapon item classes are not
                // used.
                getWeaponMap().put(List.of(material, type), items.register(name, () -> new Item(new Item.Properties())));
            }
        }
    }

    protected static TagKey<Item> has(TagKey<Item> tag) { return tag; }

    /**
     * Collects everything in plain maps and adds them and each recipe to the event list; nothing
     * is written to disk as a real data run would.
     */
    public void gatherData(GatherDataEvent event) {
        LanguageProvider language = new LanguageProvider();
        ItemModelProvider models = new ItemModelProvider();
        ItemTagsProvider tags = new ItemTagsProvider();
        addTranslations(language, object -> object.id().path());
        registerModels(models, new ModelGenerator(models));
        addItemTags(tags, tags::tag);
        event.addAll(List.of(language, models, tags));
        buildCraftingRecipes(event::add);
    }

    protected void addTranslations(LanguageProvider provider, Function<RegistryObject<?>, String> formatName) {
    }

    protected void registerModels(ItemModelProvider provider, ModelGenerator generator) {
    }

    protected void addItemTags(ItemTagsProvider provider, Function<TagKey<Item>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<Item>> tag) {
    }

    protected void buildCraftingRecipes(Consumer<FinishedRecipe> consumer) {
    }
}
