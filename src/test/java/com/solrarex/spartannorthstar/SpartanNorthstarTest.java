/*
 * Checks the mod's registration and data generation by capturing everything printed to System.out.
 * A static block swaps in a buffer and runs ModLoader.main once for the class, and each test
 * searches that buffer for an expected snippet. The buffer is never cleared, so the mixin test's
 * recipes, printed through System.out::println, land beside the loader's dumps.
 */
package com.solrarex.spartannorthstar;

import com.solrarex.spartannorthstar.mixin.RecipeProviderHelperMixin;
import com.solrarex.spartannorthstar.util.ModTags;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class SpartanNorthstarTest {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    static {
        // Must run before ModLoader.main, or the loader's output goes to the real console and
        // every assertion fails.
        System.setOut(new PrintStream(printed));
        ModLoader.main(new String[0]);
    }

    private static void assertPrinted(String text) { assertTrue(text, printed.toString().contains(text)); }

    @Test
    public void loadingRegistersItemsAndTab() {
        assertPrinted("icon: spartannorthstar:martian_longsword\n  spartannorthstar:zinc_handle\n  spartannorthstar:zinc_pole\n"
                + "  spartannorthstar:zinc_rod\n  spartannorthstar:martian_longsword");
    }

    @Test
    public void dataGenerationGivesNamesModelsTagsAndRecipes() {
        // Spans two printed maps: event.forEach prints the language map, then the model map, each
        // on its own line.
        assertPrinted("zinc_rod=Zinc Rod}\n{spartannorthstar:zinc_pole=spartanweaponry:item/base/pole");
        assertPrinted("handle_zinc=[spartannorthstar:zinc_rod, create:zinc_ingot]");
        assertPrinted("count=4, result=spartannorthstar:zinc_pole, group=spartanweaponry:pole, "
                + "ingredients=[|=#spartannorthstar:handle_zinc, #=#minecraft:wool, |||, |||, ||#]");
        assertPrinted("count=1, result=spartannorthstar:zinc_handle, group=spartanweaponry:handle, "
                + "ingredients=[#spartannorthstar:handle_zinc, #forge:string]");
    }

    @Test
    public void mixinSavesGlaiveAndQuarterstaffWithEmptyGroup() {
        Item pole = SpartanNorthstar.ZINC_POLE.get();
        RecipeProviderHelperMixin.recipeGlaive(System.out::println, pole, ModTags.ModItemTags.HANDLE_ZINC, pole, "has_zinc");
        RecipeProviderHelperMixin.recipeQuarterstaff(System.out::println, pole, ModTags.ModItemTags.HANDLE_ZINC, pole, "has_zinc");
        // Rows print after the keys, so the glaive row " #" follows the ", " separator and shows
        // two spaces.
        assertPrinted("group=, ingredients=[|=spartannorthstar:zinc_pole, #=#spartannorthstar:handle_zinc,  #, |#]");
        assertPrinted("group=, ingredients=[|=spartannorthstar:zinc_pole, #=#spartannorthstar:handle_zinc, #|#]");
    }
}
