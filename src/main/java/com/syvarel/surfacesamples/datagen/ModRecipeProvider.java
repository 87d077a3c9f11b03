/*
 * Generates the mod's crafting, stonecutting and blasting recipes. buildRecipes declares the
 * shaped, shapeless and stonecutter recipes directly, pairing block-from-nine conversions with
 * nine-from-block ones. It also passes a list of inputs through crystallisation to oreCooking,
 * which emits one blast furnace recipe per input. Most recipes are saved under explicit
 * surfacesamples ids, and the rest take the result's default id, so two recipes for the same
 * result must not both use the default.
 */
package com.syvarel.surfacesamples.datagen;

import com.syvarel.surfacesamples.block.ModBlocks;
import com.syvarel.surfacesamples.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.BlastingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
          // These are the inputs for the blasting recipes at the end, and each entry yields its
          // own recipe, so adding an item here adds a recipe.
          List<ItemLike> REDSTONE_CRYSTALLISATION = List.of(
                  Items.REDSTONE
          );

          // Nine redstone shards fill the grid to make one crystallised block; the shapeless
          // recipe below undoes it, so the pair trades 9 shards for 1 block and back without loss.
          ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get())
                           .pattern("SSS")
                           .pattern("SSS")
                           .pattern("SSS")
                           .define('S', ModItems.REDSTONE_SHARD)
                           .unlockedBy("has_redstone_shard", has(ModItems.REDSTONE_SHARD))
                           .save(recipeOutput, "surfacesamples:crystallised_redstone_block_from_shards");

        // Unlocks on holding a shard rather than the block, so it appears once shards have been
        // obtained.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.REDSTONE, ModItems.REDSTONE_SHARD, 9)
                           .requires(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get())
                           .unlockedBy("has_redstone_shard", has(ModItems.REDSTONE_SHARD))
                           .save(recipeOutput, "surfacesamples:redstone_shard_from_block");

        // One glowquartz block cuts into one polished block, and no recipe in this provider goes
        // back.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(ModBlocks.GLOWQUARTZ_BLOCK.get()), RecipeCategory.REDSTONE, ModBlocks.POLISHED_GLOWQUARTZ_BLOCK.get(), 1)
                           .unlockedBy("has_glowquartz", has(ModItems.GLOWQUARTZ_SHARD))
                           .save(recipeOutput, "surfacesamples:polished_glowquartz_from_stonecutting");


        // Nine shards make a block. The recipe below splits it back into nine.
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, ModBlocks.GLOWQUARTZ_BLOCK.get())
                           .pattern("GGG")
                           .pattern("GGG")
                           .pattern("GGG")
                           .define('G', ModItems.GLOWQUARTZ_SHARD)
                           .unlockedBy("has_glowquartz_shard", has(ModItems.GLOWQUARTZ_SHARD))
                           .save(recipeOutput, "surfacesamples:glowquartz_block_from_shards");

        // A 2x2 diagonal of 2 quartz and 2 glowstone dust yields 4 shards and fits the inventory
        // grid. It is saved under the result's default id, which the explicitly named shard recipe
        // below avoids clashing with.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GLOWQUARTZ_SHARD, 4)
                           .pattern("QG")
                           .pattern("GQ")
                           .define('G', Items.GLOWSTONE_DUST)
                           .define('Q', Items.QUARTZ)
                           .unlockedBy("has_glowquartz_shard", has(ModItems.GLOWQUARTZ_SHARD))
                           .save(recipeOutput);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.GLOWQUARTZ_SHARD, 9)
                           .requires(ModBlocks.GLOWQUARTZ_BLOCK.get())
                           .unlockedBy("has_glowquartz_shard", has(ModItems.GLOWQUARTZ_SHARD))
                           .save(recipeOutput, "surfacesamples:glowquartz_shard_from_block");

        // Nine chunks rebuild a vanilla andesite block; the andesite sample drops 1 to 3 chunks
        // before Fortune, so several samples are needed per block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Blocks.ANDESITE)
                           .pattern("CCC")
                           .pattern("CCC")
                           .pattern("CCC")
                           .define('C', ModItems.ANDESITE_CHUNK)
                           .unlockedBy("has_andesite_chunk", has(ModItems.ANDESITE_CHUNK))
                           .save(recipeOutput, "surfacesamples:andesite_block_from_chunks");

        // A shard sits in the centre ringed by glass panes, with iron nuggets on the top corners
        // and redstone on the bottom corners; the recipe is saved under the lamp's default id.
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE, ModBlocks.GLOWQUARTZ_LAMP.get())
                           .pattern("NGN")
                           .pattern("GSG")
                           .pattern("RGR")
                           .define('S', ModItems.GLOWQUARTZ_SHARD)
                           .define('G', Items.GLASS_PANE)
                           .define('R', Items.REDSTONE)
                           .define('N', Items.IRON_NUGGET)
                           .unlockedBy("has_glowquartz_shard", has(ModItems.GLOWQUARTZ_SHARD))
                           .save(recipeOutput);

        // One shard gives one redstone dust, and the blasting recipe at the end turns one dust
        // back into one shard.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.REDSTONE, Items.REDSTONE, 1)
                           .requires(ModItems.REDSTONE_SHARD)
                           .unlockedBy("has_redstone_shard", has(ModItems.REDSTONE_SHARD))
                           .save(recipeOutput, "surfacesamples:redstone_from_shard");


        // Each redstone dust blasts into one shard for 0.25 experience over 300 ticks, which is 15
        // seconds at the normal 20 ticks a second, grouped as redstone; the id comes out as
        // surfacesamples:redstone_shard_crystallisation_from_blasting_redstone.
        crystallisation(recipeOutput, REDSTONE_CRYSTALLISATION, RecipeCategory.MISC, ModItems.REDSTONE_SHARD.get(), 0.25f, 300, "redstone");

    }


    // Blast furnace recipes turning each ingredient into the result.
    protected static void crystallisation(RecipeOutput recipeOutput, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Fixes the blast furnace serializer, the BlastingRecipe factory and the id suffix,
        // leaving oreCooking to build one recipe per ingredient.
        oreCooking(recipeOutput, RecipeSerializer.BLASTING_RECIPE, BlastingRecipe::new, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_crystallisation_from_blasting");
    }

    /**
     * Builds one cooking recipe per ingredient with the given serializer and factory, and an empty
     * list writes nothing.
     */
    protected static <T extends AbstractCookingRecipe> void oreCooking(RecipeOutput recipeOutput, RecipeSerializer<T> pCookingSerializer, AbstractCookingRecipe.Factory<T> factory, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            // The id is the result name, then the suffix, an underscore and the ingredient name,
            // e.g. redstone_shard + _crystallisation_from_blasting + _redstone, and the unlock
            // criterion is named has_<ingredient>. A repeated ingredient gives a repeated id,
            // which the base provider rejects.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer, factory).group(pGroup).unlockedBy(getHasName(itemlike), has(itemlike)).save(recipeOutput, "surfacesamples:" + getItemName(pResult) + pRecipeName + "_" + getItemName(itemlike));
        }
    }


}
