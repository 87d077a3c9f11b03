// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
    /**
     * Only Blocks.AIR counts here, unlike Minecraft, where any air block does.
     */
    default boolean isEmptyBlock(net.minecraft.core.BlockPos pos) { return getBlockState(pos).is(net.minecraft.world.level.block.Blocks.AIR); }
}
