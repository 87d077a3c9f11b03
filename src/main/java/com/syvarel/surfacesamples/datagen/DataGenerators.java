/*
 * Adds five data providers to the generator when the gather-data event fires. Each provider is
 * added only if the event includes its side. The loot table, recipe and tag providers get the
 * event's registry lookup future. The tag, block state and item model providers get the
 * existing-file helper.
 */
package com.syvarel.surfacesamples.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "surfacesamples")
public class DataGenerators {
    // Loot tables, recipes and block tags are server data; block states and models are assets.
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The loot provider has no required tables and one block sub-provider,
        // ModBlockLootTableProvider, paired with the BLOCK parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
        // Block tags need both the lookup future and the existing-file helper, so this provider
        // takes one more argument than the recipe provider.
        generator.addProvider(event.includeServer(), new ModBlockTagProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
    }
}
