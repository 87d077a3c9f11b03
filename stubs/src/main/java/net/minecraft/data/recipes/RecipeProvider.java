// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider extends DataProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output); }
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    protected void collect() { buildRecipes((id, recipe) -> { if (add("data", "recipe", id, recipe) != null) throw new IllegalStateException("Duplicate recipe " + id); }); }
    /**
     * Returns an empty criterion, while the game's version builds an inventory-changed trigger for
     * the item.
     */
    protected static Criterion has(ItemLike item) { return new Criterion(); }
    protected static String getHasName(ItemLike item) { return "has_" + getItemName(item); }
    protected static String getItemName(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath(); }
}
