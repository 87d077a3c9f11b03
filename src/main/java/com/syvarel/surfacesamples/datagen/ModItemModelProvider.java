/*
 * Generates flat item models for the three mod items; basicItem parents each one to
 * item/generated, with one layer taken from the texture item/<registry path> in the item's
 * namespace.
 */
package com.syvarel.surfacesamples.datagen;

import com.syvarel.surfacesamples.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "surfacesamples", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.GLOWQUARTZ_SHARD.get());
        basicItem(ModItems.REDSTONE_SHARD.get());
        basicItem(ModItems.ANDESITE_CHUNK.get());
    }
}
