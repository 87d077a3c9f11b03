// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;
/**
 * Holds only a name, unlike Minecraft, which serializes recipes.
 */
public record RecipeSerializer<T>(String name) {
    public static final RecipeSerializer<BlastingRecipe> BLASTING_RECIPE = new RecipeSerializer<>("minecraft:blasting");
}
