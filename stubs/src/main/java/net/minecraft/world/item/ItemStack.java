// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
/**
 * Holds no count, unlike Minecraft's stacks.
 */
public class ItemStack {
    private final Item item;
    public ItemStack(ItemLike item) { this.item = item.asItem(); }
    public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
}
