// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public class ShapedRecipeBuilder extends RecipeBuilder {
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("minecraft:crafting_shaped", category, result, count); json.add("pattern", new JsonArray()); json.add("key", new JsonObject()); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result, 1); }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
    /**
     * Nothing is checked here; the game's builder rejects uneven rows and undefined or unused
     * symbols when saving.
     */
    public ShapedRecipeBuilder pattern(String row) { json.getAsJsonArray("pattern").add(row); return this; }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { json.getAsJsonObject("key").add(symbol.toString(), Ingredient.of(item).json); return this; }
}
