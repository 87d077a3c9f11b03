// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;
public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(type, category, result, 1);
        json.add("ingredient", ingredient.json);
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
    /**
     * The factory argument goes unused here, while the game's builder calls it to create the
     * recipe it saves.
     */
    public static <T extends AbstractCookingRecipe> SimpleCookingRecipeBuilder generic(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<T> cookingSerializer, AbstractCookingRecipe.Factory<T> factory) {
        return new SimpleCookingRecipeBuilder(cookingSerializer.name(), ingredient, category, result, experience, cookingTime);
    }
}
