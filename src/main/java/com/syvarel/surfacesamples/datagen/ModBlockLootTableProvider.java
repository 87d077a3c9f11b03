/*
 * Builds the block loot tables for the mod's data generation. generate registers one table per
 * block, either a plain self-drop or an ore-style table from createMultipleOreDrops. That helper
 * drops the block itself under Silk Touch; otherwise it drops a random count of an item, raised by
 * Fortune and reduced by explosions. getKnownBlocks hands the base class every entry of
 * ModBlocks.BLOCKS, and the base class checks that each of those blocks received a table, so a
 * newly registered block needs a line in generate.
 */
package com.syvarel.surfacesamples.datagen;

import com.syvarel.surfacesamples.block.ModBlocks;
import com.syvarel.surfacesamples.item.ModItems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // An empty set of explosion-resistant items means every drop here can be cut by explosion
        // decay, and every feature flag is enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // The base roll is 4 to 9 shards, and Fortune then multiplies it, so under Fortune III a
        // roll of 6 becomes 6, 12, 18 or 24.
        add(ModBlocks.GLOWQUARTZ_BLOCK.get(), block -> createMultipleOreDrops(ModBlocks.GLOWQUARTZ_BLOCK.get(), ModItems.GLOWQUARTZ_SHARD.get(), 4f, 9f));
        dropSelf(ModBlocks.GLOWQUARTZ_LAMP.get());
        dropSelf(ModBlocks.POLISHED_GLOWQUARTZ_BLOCK.get());
        // The int bounds 7 and 9 widen to float, so this call matches the float form used on the
        // other lines.
        add(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get(), block -> createMultipleOreDrops(ModBlocks.CRYSTALLISED_REDSTONE_BLOCK.get(), ModItems.REDSTONE_SHARD.get(), 7, 9));
        // Equal bounds fix the base count at exactly one coal before Fortune.
        add(ModBlocks.COAL_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.COAL_SAMPLE.get(), Items.COAL, 1f, 1f));
        // A lower bound of 0 lets the base roll come up empty, and since Fortune multiplies the
        // count, a roll of 0 still drops nothing; the samples below with a 0 lower bound share
        // this.
        add(ModBlocks.DIAMOND_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.DIAMOND_SAMPLE.get(), Items.DIAMOND, 0f, 1f));
        add(ModBlocks.EMERALD_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.EMERALD_SAMPLE.get(), Items.EMERALD, 0f, 1f));
        add(ModBlocks.GOLD_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.GOLD_SAMPLE.get(), Items.GOLD_NUGGET, 0f, 3f));
        add(ModBlocks.IRON_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.IRON_SAMPLE.get(), Items.IRON_NUGGET, 0f, 4f));
        add(ModBlocks.LAPIS_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.LAPIS_SAMPLE.get(), Items.LAPIS_LAZULI, 0f, 2f));
        add(ModBlocks.REDSTONE_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.REDSTONE_SAMPLE.get(), Items.REDSTONE, 0f, 5f));
        add(ModBlocks.ANCIENT_DEBRIS_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.ANCIENT_DEBRIS_SAMPLE.get(), Items.NETHERITE_SCRAP, 0f, 1f));
        add(ModBlocks.NETHER_GOLD_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.NETHER_GOLD_SAMPLE.get(), Items.GOLD_NUGGET, 0f, 7f));
        add(ModBlocks.ANDESITE_SAMPLE.get(), block -> createMultipleOreDrops(ModBlocks.ANDESITE_SAMPLE.get(), ModItems.ANDESITE_CHUNK.get(), 1f, 3f));
        dropSelf(ModBlocks.COPPER_SAMPLE.get());
        dropSelf(ModBlocks.NETHER_QUARTZ_SAMPLE.get());
        dropSelf(ModBlocks.QUARTZ_SAMPLE.get());
        dropSelf(ModBlocks.ZINC_SAMPLE.get());
    }

    // Silk touch drops the block itself; otherwise a fortune-boosted, explosion-decayed random count of the item.
    protected LootTable.Builder createMultipleOreDrops(Block pBlock, Item item, float minDrops, float maxDrops) {
        // Fortune is fetched from the enchantment registry, and either lookup throws if the
        // registry or the enchantment is absent.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(item)
                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))));
    }

    /**
     * Mapping each deferred entry to its block makes the base class's table check cover every
     * block registered through ModBlocks.BLOCKS, including those that drop themselves.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
