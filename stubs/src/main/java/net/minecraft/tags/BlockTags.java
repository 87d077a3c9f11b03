// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
    public static final TagKey<Block> BADLANDS_TERRACOTTA = create("badlands_terracotta"), SNOW = create("snow"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
            NEEDS_IRON_TOOL = create("needs_iron_tool"), REDSTONE_ORES = create("redstone_ores");
    private static TagKey<Block> create(String name) { return new TagKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
