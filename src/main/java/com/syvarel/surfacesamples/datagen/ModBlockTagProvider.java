/*
 * Adds the mod's blocks to vanilla block tags. The glowquartz block and the crystallised redstone
 * block both need a pickaxe of at least iron tier to drop loot, and only the crystallised block
 * also joins the redstone ore tag.
 */
package com.syvarel.surfacesamples.datagen;

import com.syvarel.surfacesamples.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "surfacesamples", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(ModBlocks.GLOWQUARTZ_BLOCK.get())
                                            .add(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get());

        tag(BlockTags.NEEDS_IRON_TOOL).add(ModBlocks.GLOWQUARTZ_BLOCK.get())
                                      .add(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get());

        // Joining REDSTONE_ORES lets any code that tests for that tag treat this block like a
        // vanilla redstone ore.
        tag(BlockTags.REDSTONE_ORES).add(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get());
    }
}
