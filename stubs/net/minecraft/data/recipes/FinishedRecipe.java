package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public record FinishedRecipe(String id, int count, ItemLike result, String group, List<Object> ingredients,
        Map<String, TagKey<?>> criteria) {
}
