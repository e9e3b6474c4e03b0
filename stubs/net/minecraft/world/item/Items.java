// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42406_ = vanilla("bread"), f_42533_ = vanilla("cocoa_beans"), f_42580_ = vanilla("cooked_beef");

    private static Item vanilla(String name) {
        // Accepts null properties, on which Minecraft's Item constructor would fail.
        Item item = new Item(null);
        ForgeRegistries.ITEMS.put(item, new ResourceLocation(name));
        return item;
    }
}
