// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractCookingRecipe {
    public interface Factory<T extends AbstractCookingRecipe> { T create(String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime); }
}
