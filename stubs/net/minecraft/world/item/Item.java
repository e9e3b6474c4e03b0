// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Item.Properties properties) {}
    /**
     * Gives namespace:path, or null when unregistered, while Minecraft's Item gives the path only.
     */
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.get(this)); }
    public static class Properties {}
}
