package com.oblivioussp.spartanweaponry.api.data.recipe;

import java.util.function.*;

import net.minecraft.data.recipes.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Stand-in for Spartan Weaponry.
public class RecipeProviderHelper {
    public static void recipeGlaive(Consumer<FinishedRecipe> consumer, ItemLike pole, TagKey<Item> material,
            ItemLike result, String hasItemCriterionName, String group) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result).m_126127_('|', pole).m_206416_('#', material).m_126130_(" #")
                .m_126130_("|#").m_126145_(group).m_126132_(hasItemCriterionName, material).m_176498_(consumer);
    }

    public static void recipeQuarterstaff(Consumer<FinishedRecipe> consumer, ItemLike pole, TagKey<Item> material,
            ItemLike result, String hasItemCriterionName, String group) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, result).m_126127_('|', pole).m_206416_('#', material).m_126130_("#|#")
                .m_126145_(group).m_126132_(hasItemCriterionName, material).m_176498_(consumer);
    }
}
