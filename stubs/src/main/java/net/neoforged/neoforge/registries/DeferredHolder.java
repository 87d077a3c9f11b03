// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T>, net.minecraft.core.Holder<R> {
    ResourceLocation id;
    R value;
    public ResourceLocation getId() { return id; }
    /**
     * Both getters give null when unbound; NeoForge throws instead.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) value; }
    public R value() { return value; }
}
