// Stand-in for Minecraft's recipe provider.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Runnable {
    public RecipeProvider(net.minecraft.data.PackOutput output) {}
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    public void run() {
        Set<String> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) throw new IllegalStateException("Duplicate recipe " + recipe.id());
            // Prints each recipe, whereas Minecraft's provider writes a JSON file per recipe.
            System.out.println("recipe " + recipe.id() + " " + recipe.content());
        });
    }

    protected static String m_176632_(ItemLike item) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.get(item).m_135815_(); }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static ItemLike m_125977_(ItemLike item) { return item; }
}
