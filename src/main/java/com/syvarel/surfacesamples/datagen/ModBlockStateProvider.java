/*
 * Generates blockstates and models under the surfacesamples namespace. Four blocks get a full
 * cube-all block model, a blockstate and a matching item model through blockWithItem. The samples
 * get only an item model through blockItem, which points at a block model of the same name.
 */
package com.syvarel.surfacesamples.datagen;

import com.syvarel.surfacesamples.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "surfacesamples", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.GLOWQUARTZ_BLOCK);
        blockWithItem(ModBlocks.POLISHED_GLOWQUARTZ_BLOCK);
        blockWithItem(ModBlocks.GLOWQUARTZ_LAMP);
        blockWithItem(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK);

        blockItem(ModBlocks.COAL_SAMPLE);
        blockItem(ModBlocks.COPPER_SAMPLE);
        blockItem(ModBlocks.DIAMOND_SAMPLE);
        blockItem(ModBlocks.EMERALD_SAMPLE);
        blockItem(ModBlocks.GOLD_SAMPLE);
        blockItem(ModBlocks.IRON_SAMPLE);
        blockItem(ModBlocks.LAPIS_SAMPLE);
        blockItem(ModBlocks.REDSTONE_SAMPLE);
        blockItem(ModBlocks.ANCIENT_DEBRIS_SAMPLE);
        blockItem(ModBlocks.NETHER_GOLD_SAMPLE);
        blockItem(ModBlocks.NETHER_QUARTZ_SAMPLE);
        blockItem(ModBlocks.QUARTZ_SAMPLE);
        blockItem(ModBlocks.ZINC_SAMPLE);
        blockItem(ModBlocks.ANDESITE_SAMPLE);
    }

    /**
     * cubeAll puts a single texture, named after the block's registry path, on all six faces.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Writes only the item model, parented to surfacesamples:block/<path>; the unchecked model
     * file skips the existence check, so a wrong path is not caught during generation.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("surfacesamples:block/" + deferredBlock.getId().getPath()));
    }
}
