// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> implements Iterable<T> {
    private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();
    /**
     * Duplicates pass silently here; Minecraft's registries reject them.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.keys.put(value, id); return value; }
    public ResourceLocation getKey(T value) { return keys.get(value); }
    public Collection<ResourceLocation> keySet() { return keys.values(); }
    public Iterator<T> iterator() { return keys.keySet().iterator(); }
}
