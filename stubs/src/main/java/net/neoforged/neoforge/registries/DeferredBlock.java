// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> implements net.minecraft.world.level.ItemLike {
    public Item asItem() { return get().asItem(); }
}
