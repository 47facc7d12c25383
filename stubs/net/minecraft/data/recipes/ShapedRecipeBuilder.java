package net.minecraft.data.recipes;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class ShapedRecipeBuilder extends ShapelessRecipeBuilder {
    private ShapedRecipeBuilder(ItemLike result, int count) { super(result, count); }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return m_246608_(category, result, 1); }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(result, count); }

    public ShapedRecipeBuilder m_206416_(char symbol, TagKey<Item> tag) {
        // Keys and rows share one text list in call order; Minecraft keeps them apart and
        // validates them on save.
        ingredients.add(symbol + "=" + tag);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) {
        ingredients.add(symbol + "=" + item);
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        ingredients.add(row);
        return this;
    }
}
