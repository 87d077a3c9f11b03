// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator displayItems;
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    /**
     * Items are rebuilt on each call, unlike Minecraft, which returns contents built when tabs
     * update.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder title(Component title) { tab.title = title; return this; }
        public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
        /**
         * The tabs are ignored here, unlike Minecraft, which orders by them.
         */
        public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
        public CreativeModeTab build() { return tab; }
    }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public static class ItemDisplayParameters {}
    public interface Output { void accept(ItemLike item); }
}
