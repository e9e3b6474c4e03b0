// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    public static final List<Consumer<net.minecraftforge.data.event.GatherDataEvent>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Takes only GatherDataEvent listeners, while Forge's bus dispatches any event type.
     */
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return LISTENERS::add; }
}
