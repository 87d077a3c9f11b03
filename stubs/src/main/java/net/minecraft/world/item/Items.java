// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
public class Items {
    /**
     * Only these items are registered here, unlike Minecraft, which registers every vanilla item
     * in this class.
     */
    public static final Item COAL = register("coal"), DIAMOND = register("diamond"), EMERALD = register("emerald"), GOLD_NUGGET = register("gold_nugget"),
            IRON_NUGGET = register("iron_nugget"), LAPIS_LAZULI = register("lapis_lazuli"), REDSTONE = register("redstone"), NETHERITE_SCRAP = register("netherite_scrap"),
            GLOWSTONE_DUST = register("glowstone_dust"), QUARTZ = register("quartz"), GLASS_PANE = register("glass_pane"),
            ANDESITE = register("andesite", new BlockItem(Blocks.ANDESITE, new Item.Properties()));
    private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
    private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
