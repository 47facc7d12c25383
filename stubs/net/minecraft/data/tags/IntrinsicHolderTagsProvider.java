package net.minecraft.data.tags;

import java.util.*;

import net.minecraft.tags.*;

// Stand-in for Minecraft.
public class IntrinsicHolderTagsProvider<T> extends LinkedHashMap<TagKey<T>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<T>> {
    public IntrinsicTagAppender<T> tag(TagKey<T> tag) { return computeIfAbsent(tag, key -> new IntrinsicTagAppender<>()); }

    public static class IntrinsicTagAppender<T> extends ArrayList<T> {
        public IntrinsicTagAppender<T> m_255245_(T entry) {
            add(entry);
            return this;
        }
    }
}
