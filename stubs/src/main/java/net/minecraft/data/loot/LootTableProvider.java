// Stand-in for Minecraft's LootTableProvider.
package net.minecraft.data.loot;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
public class LootTableProvider extends DataProvider {
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;
    /**
     * The required tables are ignored here, while the game's provider reports any required table
     * that was not generated and fails.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        super(output);
        this.subProviders = subProviders;
        this.registries = registries;
    }
    protected void collect() {
        for (SubProviderEntry entry : subProviders) entry.provider().apply(registries.join()).generate((key, table) -> {
            table.json.addProperty("type", entry.paramSet());
            add("data", "loot_table", key.location(), table.json);
        });
    }
    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {}
}
