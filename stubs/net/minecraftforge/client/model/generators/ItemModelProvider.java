// Stand-in for Forge's item model provider.
package net.minecraftforge.client.model.generators;

import java.util.*;

public abstract class ItemModelProvider implements Runnable {
    private final String modid;
    private final List<Object> models = new ArrayList<>();

    public ItemModelProvider(net.minecraft.data.PackOutput output, String modid, net.minecraftforge.common.data.ExistingFileHelper existingFileHelper) { this.modid = modid; }
    protected abstract void registerModels();
    public void run() { registerModels(); models.forEach(System.out::println); }
    /**
     * Does not check that the parent exists, while Forge's version asserts this through
     * ExistingFileHelper and throws.
     */
    public ItemModelBuilder withExistingParent(String name, Object parent) { return new ItemModelBuilder(models, modid + ":item/" + name, parent); }
}
