package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus() {};

    public IEventBus getModEventBus() { return modEventBus; }
}
