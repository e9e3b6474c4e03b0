// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike item) {
    /**
     * Holds one item, while Minecraft's factory takes several.
     */
    public static Ingredient m_43929_(ItemLike item) { return new Ingredient(item); }
}
