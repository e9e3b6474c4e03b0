// Stand-in for Minecraft's finished recipe.
package net.minecraft.data.recipes;

public record FinishedRecipe(String id, String content) {}
