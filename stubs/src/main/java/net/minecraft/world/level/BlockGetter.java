// Stand-in for Minecraft's BlockGetter.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface BlockGetter {
    net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos pos);
    default net.minecraft.world.level.material.FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
}
