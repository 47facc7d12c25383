package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public record CreativeModeTab(Supplier<Item> icon, DisplayItemsGenerator generator) {
    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
