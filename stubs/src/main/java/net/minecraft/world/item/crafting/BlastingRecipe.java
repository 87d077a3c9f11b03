// Stand-in for Minecraft's BlastingRecipe.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class BlastingRecipe extends AbstractCookingRecipe {
    /**
     * Every argument is dropped, unlike Minecraft, which keeps them.
     */
    public BlastingRecipe(String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {}
}
