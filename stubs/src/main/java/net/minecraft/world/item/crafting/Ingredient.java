// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;
public class Ingredient {
    public final JsonElement json;
    private Ingredient(JsonElement json) { this.json = json; }
    public static Ingredient of(ItemLike... items) {
        var choices = Stream.of(items).map(item -> DataProvider.json("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString())).toList();
        // Holds only JSON here: one item gives an object, several give an array.
        return new Ingredient(choices.size() == 1 ? choices.get(0) : new com.google.gson.Gson().toJsonTree(choices));
    }
}
