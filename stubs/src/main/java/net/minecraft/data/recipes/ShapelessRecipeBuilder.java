// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;
import com.google.gson.JsonArray;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("minecraft:crafting_shapeless", category, result, count); json.add("ingredients", new JsonArray()); }
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
    public ShapelessRecipeBuilder requires(ItemLike item) { json.getAsJsonArray("ingredients").add(Ingredient.of(item).json); return this; }
}
