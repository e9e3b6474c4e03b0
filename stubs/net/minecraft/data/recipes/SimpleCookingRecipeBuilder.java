// Stand-in for Minecraft's cooking recipe builder.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
    private String content;

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime,
            RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        SimpleCookingRecipeBuilder builder = new SimpleCookingRecipeBuilder();
        builder.content = "type=" + serializer.type() + " ingredient=" + ingredient.item() + " result=" + result + " experience=" + experience + " cookingtime=" + cookingTime;
        return builder;
    }
    public SimpleCookingRecipeBuilder m_126145_(String group) { content += " group=" + group; return this; }
    /**
     * The trigger is ignored, while Minecraft records it as an unlock criterion and refuses to
     * save without one.
     */
    public SimpleCookingRecipeBuilder m_126132_(String name, ItemLike trigger) { return this; }
    public void m_176500_(java.util.function.Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, content)); }
}
