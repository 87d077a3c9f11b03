// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
    public static final Block AIR = block(), SAND = block(), SANDSTONE = block(), RED_SAND = block(), RED_SANDSTONE = block(), ANDESITE = block(),
            STONE = block(), COBBLESTONE = block(), REDSTONE_BLOCK = block(), TERRACOTTA = block();
    public static final Block WATER = new Block(BlockBehaviour.Properties.of()) {
        // Always a source here; vanilla water follows its level property.
        protected FluidState getFluidState(BlockState state) { return Fluids.WATER.getSource(false); }
    };
    static { TERRACOTTA.tags.add(net.minecraft.tags.BlockTags.BADLANDS_TERRACOTTA); }
    private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
    public static boolean always(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) { return true; }
}
