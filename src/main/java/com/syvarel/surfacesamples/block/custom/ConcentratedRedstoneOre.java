/*
 * Keeps the POWERED property equal to whether the block's own position receives a redstone signal.
 * The signal is read once when the block is placed and again on each neighbour change, and the
 * result is written into the block state. createBlockStateDefinition must declare POWERED, or the
 * constructor could not give it a default.
 */
package com.syvarel.surfacesamples.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * POWERED follows the redstone signal the block receives, as LIT does on the glowquartz blocks.
 */
public class ConcentratedRedstoneOre extends Block {
    public ConcentratedRedstoneOre(Properties properties) {
        super(properties);
        // Starts unpowered. The property is already on stateDefinition at this point because the
        // Block constructor calls createBlockStateDefinition.
        this.registerDefaultState(this.stateDefinition.any().setValue(BlockStateProperties.POWERED, false));
    }

    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Reads the signal at the clicked position, where the block is about to be placed, so a
        // block set down beside an active source starts powered.
        return this.defaultBlockState().setValue(BlockStateProperties.POWERED, pContext.getLevel().hasNeighborSignal(pContext.getClickedPos()));
    }

    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        // Writes the state on every neighbour change, even when the value is the same.
        // UPDATE_CLIENTS sends the change to clients without notifying neighbours.
        level.setBlock(pos, state.setValue(BlockStateProperties.POWERED, level.hasNeighborSignal(pos)), Block.UPDATE_CLIENTS);
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(BlockStateProperties.POWERED);
    }
}
