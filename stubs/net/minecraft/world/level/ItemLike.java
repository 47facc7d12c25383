package net.minecraft.world.level;

// Stand-in for Minecraft.
public interface ItemLike {
}
