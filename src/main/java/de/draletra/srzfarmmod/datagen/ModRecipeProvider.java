/*
 * Produces the mod's recipe data: one shaped FOOD recipe for BURGER, and smelting recipes that
 * turn each entry of SCHOKOLADE_SMELTABLES into SCHOKOLADE. m_245200_ sends everything to the
 * given consumer. The smelting helpers pass a list of ingredients to m_245809_, which writes one
 * cooking recipe per ingredient, each with an ID ending in a value derived from that ingredient.
 */
package de.draletra.srzfarmmod.datagen;

import de.draletra.srzfarmmod.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Filled when the class initialises, so the get() call here needs the item registry to be
     * populated by then.
     */
    public static final List<ItemLike> SCHOKOLADE_SMELTABLES = List.of(ModItems.KAKAOPULVER.get(), Items.f_42533_);

    /**
     * The BURGER pattern is one column of three rows, B over F over B, with each key bound to one
     * item from Items and one unlock criterion per key. The smelting call gives each SCHOKOLADE
     * recipe 100.0F experience and a cooking time of 400 in the group schokolade.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Crafting Recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, ModItems.BURGER.get())
                .m_126130_("B")
                .m_126130_("F")
                .m_126130_("B")
                .m_126127_('B', Items.f_42406_)
                .m_126127_('F', Items.f_42580_)
                .m_126132_(m_176602_(Items.f_42406_), m_125977_(Items.f_42406_))
                .m_126132_(m_176602_(Items.f_42580_), m_125977_(Items.f_42580_))
                .m_176498_(pWriter);

        // Smelting
        m_246272_(pWriter,SCHOKOLADE_SMELTABLES,RecipeCategory.FOOD,
                ModItems.SCHOKOLADE.get(),100.0F,400,"schokolade");
    }

    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty list writes nothing, and the group string is shared by every recipe this
        // produces.
        for(ItemLike itemlike : pIngredients) {
            // ID example: if m_176632_ gives schokolade for the result and kakaopulver for the
            // ingredient, the ID is srzfarmmod:schokolade_from_smelting_kakaopulver. A duplicate
            // ingredient would repeat an ID.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "srzfarmmod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
