/*
 * Sets up a Spartan Weaponry addon on top of Northstar's martian steel tier. It registers three
 * zinc crafting parts, a creative tab and a trait register, and passes ITEMS to the inherited
 * registerSpartanWeapons before attaching the registers to the mod bus. The static fields are
 * initialised in declaration order, so the martian material can use the pole and handle that were
 * already registered above it. The data-generation overrides supply names, models, tags and
 * recipes for the zinc parts. The handle_zinc tag links the tag step to the material and the
 * recipes.
 */
package com.solrarex.spartannorthstar;

import com.solrarex.spartannorthstar.util.ModTags;
import com.lightning.northstar.content.NorthstarTags;
import com.lightning.northstar.content.NorthstarToolTiers;
import com.mojang.logging.LogUtils;
import com.oblivioussp.spartanweaponry.api.data.model.ModelGenerator;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import krelox.spartantoolkit.SpartanAddon;
import krelox.spartantoolkit.SpartanMaterial;
import krelox.spartantoolkit.WeaponMap;
import krelox.spartantoolkit.WeaponType;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(SpartanNorthstar.MODID)
public class SpartanNorthstar extends SpartanAddon {
    public static final String MODID = "spartannorthstar";

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Returned by getWeaponMap; the tab icon reads the martian longsword from it, so that entry
     * must exist by the time the icon supplier runs.
     */
    public static final WeaponMap WEAPONS = new WeaponMap();
    /**
     * Declared before the zinc parts and the material because they register into it while the
     * class is being initialised.
     */
    public static final DeferredRegister<Item> ITEMS = itemRegister(MODID);

    public static final DeferredRegister<CreativeModeTab> TABS = tabRegister(MODID);

    public static final DeferredRegister<WeaponTrait> TRAITS = traitRegister(MODID);

    public static final RegistryObject<Item> ZINC_HANDLE = ITEMS.register("zinc_handle",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ZINC_POLE = ITEMS.register("zinc_pole",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ZINC_ROD = ITEMS.register("zinc_rod",
            () -> new Item(new Item.Properties()));

    /**
     * Takes the HANDLE_ZINC tag as its stick, so any item in that tag, the zinc rod or
     * create:zinc_ingot, fills the stick role; it must come after ZINC_POLE and ZINC_HANDLE, which
     * it reads during static initialisation.
     */
    public static final SpartanMaterial MARTIAN_STEEL =
            new SpartanMaterial("martian", MODID, NorthstarToolTiers.MARTIAN_STEEL,
                    NorthstarTags.NorthstarItemTags.C_INGOTS_MARTIAN_STEEL.tag)
                    .setStick(ModTags.ModItemTags.HANDLE_ZINC)
                    .setPole(ZINC_POLE)
                    .setHandle(ZINC_HANDLE);

    /**
     * Both lambdas run only when the tab is built, not at class load. The icon is the martian
     * longsword taken from WEAPONS, and the contents are every entry in ITEMS, parts and weapons
     * alike.
     */
    public static final RegistryObject<CreativeModeTab> SPARTAN_NORTHSTAR_TAB
            = registerTab(TABS, MODID,
            () -> WEAPONS.get(MARTIAN_STEEL, WeaponType.LONGSWORD).get(),
            (params,output) -> ITEMS.getEntries().forEach(item -> output.m_246326_(item.get())));

    public SpartanNorthstar(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();
        // Must run before ITEMS is attached to the bus, because a DeferredRegister accepts no new
        // entries once it has been registered to the event bus.
        registerSpartanWeapons(ITEMS);
        ITEMS.register(modEventBus);
        TRAITS.register(modEventBus);
        TABS.register(modEventBus);
    }



    @Override
    protected void addTranslations(LanguageProvider provider, Function<RegistryObject<?>, String> formatName) {
        // Keeps the inherited translations, then names the three zinc parts by hand.
        super.addTranslations(provider, formatName);
        provider.add(ZINC_HANDLE.get(), "Zinc Handle");
        provider.add(ZINC_POLE.get(),"Zinc Pole");
        provider.add(ZINC_ROD.get(),"Zinc Rod");
    }


    @Override
    protected void registerModels(ItemModelProvider provider, ModelGenerator generator) {
        super.registerModels(provider, generator);
        // The pole uses Spartan Weaponry's base pole model as its parent, while the handle and rod
        // are flat item/generated sprites.
        generator.createSimpleModel(ZINC_POLE.get(), ResourceLocation.parse("spartanweaponry:item/base/pole"));
        generator.createSimpleModel(ZINC_HANDLE.get(), ResourceLocation.parse("item/generated"));
        generator.createSimpleModel(ZINC_ROD.get(), ResourceLocation.parse("item/generated"));
    }

    @Override
    protected void addItemTags(ItemTagsProvider provider, Function<TagKey<Item>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<Item>> tag) {
        // Looked up by id in the Forge item registry; the get() below needs an item with that id
        // registered at the time the tags are generated.
        RegistryObject<Item> zinc = RegistryObject.create(ResourceLocation.parse("create:zinc_ingot"), ForgeRegistries.ITEMS);
        // Every item in this tag counts as the martian stick and as the '|' and handle ingredient
        // in buildCraftingRecipes, so both the zinc rod and the zinc ingot qualify.
        tag.apply(ModTags.ModItemTags.HANDLE_ZINC)
                .m_255245_(ZINC_ROD.get())
                .m_255245_(zinc.get());
        // The rod is also listed under the forge rods/zinc and rods/all_metal tags.
        tag.apply(ItemTags.create(ResourceLocation.parse("forge:rods/zinc")))
                .m_255245_(ZINC_ROD.get());
        tag.apply(ItemTags.create(ResourceLocation.parse("forge:rods/all_metal")))
                .m_255245_(ZINC_ROD.get());
    }

    @Override
    protected void buildCraftingRecipes(Consumer<FinishedRecipe> consumer) {
        super.buildCraftingRecipes(consumer);

        TagKey<Item> string = ItemTags.create(ResourceLocation.parse("forge:string"));
        TagKey<Item> leather = ItemTags.create(ResourceLocation.parse("forge:leather"));
        TagKey<Item> HANDLE_ZINC = ModTags.ModItemTags.HANDLE_ZINC;

        // One column of three '|' with '#' beside the middle one, so three HANDLE_ZINC items and
        // one string make a pole; no count is passed here, unlike the 4-pole recipes below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ZINC_POLE.get())
                .m_206416_('|', HANDLE_ZINC)
                .m_206416_('#', string)
                .m_126130_("| ")
                .m_126130_("|#")
                .m_126130_("| ")
                .m_126145_("spartanweaponry:pole")
                .m_126132_("has_zinc", has(HANDLE_ZINC))
                .m_176500_(consumer, "spartannorthstar:zinc_pole_from_string");


        // Eight '|' slots with '#' in the bottom-right corner: eight HANDLE_ZINC items plus one
        // item of ItemTags.f_13167_ give 4 poles; explicit ids keep the three pole recipes apart.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ZINC_POLE.get(), 4)
                .m_206416_('|', HANDLE_ZINC)
                .m_206416_('#', ItemTags.f_13167_)
                .m_126130_("|||")
                .m_126130_("|||")
                .m_126130_("||#")
                .m_126145_("spartanweaponry:pole")
                .m_126132_("has_zinc", has(HANDLE_ZINC))
                .m_176500_(consumer, "spartannorthstar:zinc_pole_from_wool");

        // Same grid as the recipe above but with leather in the corner, also giving 4 poles.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ZINC_POLE.get(), 4)
                .m_206416_('|', HANDLE_ZINC)
                .m_206416_('#', leather)
                .m_126130_("|||")
                .m_126130_("|||")
                .m_126130_("||#")
                .m_126145_("spartanweaponry:pole")
                .m_126132_("has_zinc", has(HANDLE_ZINC))
                .m_176500_(consumer, "spartannorthstar:zinc_pole_from_leather");

        // One HANDLE_ZINC item plus one string makes a handle; this is the only recipe here saved
        // without an explicit id.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, ZINC_HANDLE.get())
                .m_206419_(HANDLE_ZINC)
                .m_206419_(string)
                .m_126145_("spartanweaponry:handle")
                .m_126132_("has_string", has(string))
                .m_176498_(consumer);

        // Five shapeless ingredients, four HANDLE_ZINC items and one item of ItemTags.f_13167_,
        // give 4 handles.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.COMBAT, ZINC_HANDLE.get(), 4)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(ItemTags.f_13167_)
                .m_126145_("spartanweaponry:handle")
                .m_126132_("has_wool", has(ItemTags.f_13167_))
                .m_176500_(consumer, "spartannorthstar:zinc_handle_from_wool");

        // Same as the recipe above with leather as the fifth ingredient, also giving 4 handles.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.COMBAT, ZINC_HANDLE.get(), 4)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(HANDLE_ZINC)
                .m_206419_(leather)
                .m_126145_("spartanweaponry:handle")
                .m_126132_("has_leather", has(leather))
                .m_176500_(consumer, "spartannorthstar:zinc_handle_from_leather");

    }

    @Override
    public String modid() {
        return MODID;
    }

    @Override
    public List<SpartanMaterial> getMaterials() {
        // Only the martian material is listed.
        return List.of(MARTIAN_STEEL);
    }

    @Override
    public WeaponMap getWeaponMap() {
        return WEAPONS;
    }


}
