// Stand-in for Forge's DeferredRegister: register(bus) puts every entry into its registry when the bus posts its event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final Map<T, ResourceLocation> registry;
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(Map<T, ResourceLocation> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B> DeferredRegister<B> create(Map<B, ResourceLocation> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> entries.forEach(entry -> registry.put(entry.get(), entry.getId()))); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Accepts duplicate names, on which Forge's DeferredRegister throws.
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(entry);
        return entry;
    }
}
