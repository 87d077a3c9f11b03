// Stand-in for NeoForge's BlockTagsProvider.
package net.neoforged.neoforge.common.data;
import com.google.gson.JsonArray;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public abstract class BlockTagsProvider extends DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, IntrinsicTagAppender> tags = new LinkedHashMap<>();
    /**
     * modId and existingFileHelper are dropped, while NeoForge's provider keeps the helper to mark
     * each generated tag as an existing file.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { super(output); this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected IntrinsicTagAppender tag(TagKey<Block> tag) { return tags.computeIfAbsent(tag, key -> new IntrinsicTagAppender(new JsonArray())); }
    protected void collect() {
        addTags(lookupProvider.join());
        tags.forEach((tag, appender) -> add("data", "tags/block", tag.location(), json("values", appender.values)));
    }
    public record IntrinsicTagAppender(JsonArray values) {
        public IntrinsicTagAppender add(Block block) { values.add(BuiltInRegistries.BLOCK.getKey(block).toString()); return this; }
    }
}
