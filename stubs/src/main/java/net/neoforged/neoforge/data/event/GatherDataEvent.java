// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    /**
     * Both are always true, while NeoForge follows the run's flags.
     */
    public boolean includeServer() { return true; }
    public boolean includeClient() { return true; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<Registry<T>> registryKey) {
                // Only enchantments resolve, each key to a new default Enchantment, unlike
                // NeoForge's full registry lookup.
                if (!registryKey.equals(Registries.ENCHANTMENT)) throw new IllegalStateException("Missing registry: " + registryKey.location());
                return key -> new Holder.Reference<>(key, (T) new Enchantment());
            }
        });
    }
}
