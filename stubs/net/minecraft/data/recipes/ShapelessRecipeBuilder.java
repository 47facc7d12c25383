package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class ShapelessRecipeBuilder {
    protected final List<Object> ingredients = new ArrayList<>();
    private final Map<String, TagKey<?>> criteria = new LinkedHashMap<>();
    private final ItemLike result;
    private final int count;
    private String group;

    protected ShapelessRecipeBuilder(ItemLike result, int count) {
        this.result = result;
        this.count = count;
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return m_246517_(category, result, 1); }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(result, count); }

    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) {
        ingredients.add(tag);
        return this;
    }

    public ShapelessRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    public ShapelessRecipeBuilder m_126132_(String name, TagKey<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer) { m_176500_(consumer, result.toString()); }

    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        // No validation here: Minecraft throws when no unlock criterion was given, while this stub
        // passes any recipe on.
        consumer.accept(new FinishedRecipe(id, count, result, group, ingredients, criteria));
    }
}
