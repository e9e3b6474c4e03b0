// Stand-in for Forge's RegistryObject: its entry is made on the first get().
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    public T get() { return value != null ? value : (value = factory.get()); }
    public ResourceLocation getId() { return id; }
}
