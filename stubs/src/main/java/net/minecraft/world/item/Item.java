// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * All properties are ignored, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public String getDescriptionId() { return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item"); }
    public static class Properties {}
}
