/*
 * Replaces the five-argument recipeGlaive and recipeQuarterstaff in RecipeProviderHelper. Each now
 * calls its six-argument overload with an empty string as the final argument.
 */
package com.solrarex.spartannorthstar.mixin;

import com.oblivioussp.spartanweaponry.api.data.recipe.RecipeProviderHelper;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(RecipeProviderHelper.class)
public class RecipeProviderHelperMixin {

    private RecipeProviderHelper self() {
        return (RecipeProviderHelper)(Object)this;
    }

    /**
     * remap = false because the target is a mod class with no mapped names; the call below
     * resolves to the six-argument overload, not this method, so it does not recurse.
     */
    @Overwrite(remap = false)
    public static void recipeGlaive(Consumer<FinishedRecipe> consumer, ItemLike pole,
                                    TagKey<Item> material, ItemLike result, String hasItemCriterionName)
    {
        RecipeProviderHelper.recipeGlaive(consumer, pole, material, result, hasItemCriterionName, "");
    }

    @Overwrite(remap = false)
    public static void recipeQuarterstaff(Consumer<FinishedRecipe> consumer, ItemLike pole,
                                          TagKey<Item> material, ItemLike result, String hasItemCriterionName)
    {
        RecipeProviderHelper.recipeQuarterstaff(consumer, pole, material, result, hasItemCriterionName, "");
    }
}
