// Stand-in for Minecraft's SingleItemRecipeBuilder.
package net.minecraft.data.recipes;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public class SingleItemRecipeBuilder extends RecipeBuilder {
    private SingleItemRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) { super("minecraft:stonecutting", category, result, count); json.add("ingredient", ingredient.json); }
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) { return new SingleItemRecipeBuilder(ingredient, category, result, count); }
}
