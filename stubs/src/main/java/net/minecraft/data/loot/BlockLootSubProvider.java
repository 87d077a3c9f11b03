// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;
import static net.minecraft.data.DataProvider.json;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
public abstract class BlockLootSubProvider {
    protected final HolderLookup.Provider registries;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();
    /**
     * The explosion-resistant set and feature flags are ignored here, so dropSelf always adds
     * survives_explosion. The game's sub-provider skips that condition for items in the resistant
     * set.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Object enabledFeatures, HolderLookup.Provider registries) { this.registries = registries; }
    protected abstract void generate();
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            if (!map.containsKey(block.getLootTable())) throw new IllegalStateException("Missing loottable for " + BuiltInRegistries.BLOCK.getKey(block));
            output.accept(block.getLootTable(), map.get(block.getLootTable()));
        }
    }
    protected Iterable<Block> getKnownBlocks() { return BuiltInRegistries.BLOCK; }
    protected void add(Block block, Function<Block, LootTable.Builder> factory) { map.put(block.getLootTable(), factory.apply(block)); }
    protected void dropSelf(Block block) { add(block, self -> new LootTable.Builder(LootItem.lootTableItem(self).when(json("condition", "minecraft:survives_explosion")).json)); }
    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootItem entry) {
        LootItem self = LootItem.lootTableItem(block).when(json("condition", "minecraft:match_tool", "predicate", json("enchantments", "minecraft:silk_touch")));
        return new LootTable.Builder(json("type", "minecraft:alternatives", "children", List.of(self.json, entry.json)));
    }
    protected LootItem applyExplosionDecay(ItemLike item, LootItem entry) { return entry.apply(json("function", "minecraft:explosion_decay")); }
}
