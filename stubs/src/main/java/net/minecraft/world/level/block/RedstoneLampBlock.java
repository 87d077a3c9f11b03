// Stand-in for Minecraft's RedstoneLampBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RedstoneLampBlock extends Block {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    public RedstoneLampBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(LIT, false)); }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState().setValue(LIT, context.getLevel().hasNeighborSignal(context.getClickedPos())); }
    /**
     * Turns off at once, unlike Minecraft, which schedules a four-tick delay before unlighting.
     */
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { level.setBlock(pos, state.setValue(LIT, level.hasNeighborSignal(pos)), 2); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(LIT); }
}
