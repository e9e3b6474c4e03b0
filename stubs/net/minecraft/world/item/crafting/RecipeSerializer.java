// Stand-in for Minecraft's recipe serializers.
package net.minecraft.world.item.crafting;

public record RecipeSerializer<T>(String type) {
    /**
     * Holds only a type name, while Minecraft's serializers are an interface.
     */
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting"),
            f_44092_ = new RecipeSerializer<>("minecraft:blasting");
}
