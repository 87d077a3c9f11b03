// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends LevelReader {
    void scheduleTick(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay);
}
