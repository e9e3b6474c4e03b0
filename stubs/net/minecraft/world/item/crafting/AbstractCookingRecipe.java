// Stand-in for Minecraft's cooking recipe.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {}
