// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;
import static net.minecraft.data.DataProvider.json;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeBuilder {
    protected final JsonObject json;
    private final ResourceLocation result;
    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.result = BuiltInRegistries.ITEM.getKey(result.asItem());
        json = json("type", type, "category", category.name().toLowerCase(), "result", json("count", count, "id", this.result.toString()));
    }
    /**
     * Drops the criterion, so no advancement is written and a recipe saves without one; the game's
     * builders refuse to save a recipe that has no criteria.
     */
    public RecipeBuilder unlockedBy(String name, Criterion criterion) { return this; }
    public RecipeBuilder group(String group) { json.addProperty("group", group); return this; }
    public void save(RecipeOutput recipeOutput) { recipeOutput.accept(result, json); }
    public void save(RecipeOutput recipeOutput, String id) { recipeOutput.accept(ResourceLocation.parse(id), json); }
}
