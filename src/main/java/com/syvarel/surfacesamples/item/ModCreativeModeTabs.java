/*
 * Declares the mod's two creative-menu tabs, one for blocks and one for items, through a deferred
 * register bound to the surfacesamples namespace. Each tab is built by a supplier, so its builder,
 * icon and contents are only evaluated once the registry event runs, after register has attached
 * the register to the bus. The items tab names the blocks tab by id so it sits after it, and its
 * icon resolves an item holder from ModItems, so that item must be registered in the same load.
 */
package com.syvarel.surfacesamples.item;

import com.syvarel.surfacesamples.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Entries added here stay pending until register hooks this register to the event bus; the
     * namespace must match the one used in the items tab's withTabsBefore id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "surfacesamples");

    public static final Supplier<CreativeModeTab> SURFACE_SAMPLES_BLOCKS_TAB =
            CREATIVE_MODE_TAB.register("surface_samples_blocks_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.REDSTONE_SAMPLE))
                    .title(Component.translatable("creativetab.surfacesamples.blocks"))
                    .displayItems((parameters, output) -> {
                        output.accept(ModBlocks.GLOWQUARTZ_BLOCK);
                        output.accept(ModBlocks.POLISHED_GLOWQUARTZ_BLOCK);
                        output.accept(ModBlocks.GLOWQUARTZ_LAMP);
                        output.accept(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK);
                        output.accept(ModBlocks.COAL_SAMPLE);
                        output.accept(ModBlocks.COPPER_SAMPLE);
                        output.accept(ModBlocks.DIAMOND_SAMPLE);
                        output.accept(ModBlocks.EMERALD_SAMPLE);
                        output.accept(ModBlocks.GOLD_SAMPLE);
                        output.accept(ModBlocks.IRON_SAMPLE);
                        output.accept(ModBlocks.LAPIS_SAMPLE);
                        output.accept(ModBlocks.REDSTONE_SAMPLE);
                        output.accept(ModBlocks.ANCIENT_DEBRIS_SAMPLE);
                        output.accept(ModBlocks.NETHER_GOLD_SAMPLE);
                        output.accept(ModBlocks.NETHER_QUARTZ_SAMPLE);
                        output.accept(ModBlocks.QUARTZ_SAMPLE);
                        output.accept(ModBlocks.ANDESITE_SAMPLE);
                        output.accept(ModBlocks.ZINC_SAMPLE);
                    }).build());

    public static final Supplier<CreativeModeTab> SURFACE_SAMPLES_ITEMS_TAB =
            CREATIVE_MODE_TAB.register("surface_samples_items_tab", () -> CreativeModeTab.builder()
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("surfacesamples", "surface_samples_blocks_tab"))
                    .icon(() -> new ItemStack(ModItems.GLOWQUARTZ_SHARD.get()))
                    .title(Component.translatable("creativetab.surfacesamples.items"))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.REDSTONE_SHARD);
                        output.accept(ModItems.GLOWQUARTZ_SHARD);
                        output.accept(ModItems.ANDESITE_CHUNK);
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
