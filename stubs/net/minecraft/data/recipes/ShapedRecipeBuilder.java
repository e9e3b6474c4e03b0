// Stand-in for Minecraft's shaped recipe builder.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final ItemLike result;
    private String content = "type=minecraft:crafting_shaped";

    private ShapedRecipeBuilder(ItemLike result) { this.result = result; }
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder m_126130_(String row) { content += " row=" + row; return this; }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { content += " key " + symbol + "=" + item; return this; }
    /**
     * The trigger is ignored, while Minecraft records it as an unlock criterion and refuses to
     * save without one.
     */
    public ShapedRecipeBuilder m_126132_(String name, ItemLike trigger) { return this; }
    public void m_176498_(java.util.function.Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(result.toString(), content + " result=" + result)); }
}
