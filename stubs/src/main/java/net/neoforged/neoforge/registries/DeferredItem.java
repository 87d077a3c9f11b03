// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements net.minecraft.world.level.ItemLike {
    public Item asItem() { return get(); }
}
