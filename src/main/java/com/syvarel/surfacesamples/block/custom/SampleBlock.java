/*
 * Implements a small waterloggable ground sample whose flavour state records what it rests on.
 * Sand or sandstone gives sandy; red sand, red sandstone or badlands terracotta gives red sandy;
 * other ground gives stony. The flavour is picked from the block below at placement, picked again
 * by updateShape whenever that block changes, and a tick scheduled on placement resolves an
 * unknown flavour. The sample turns to air once the block beneath is empty, and a right-click
 * without crouching breaks it.
 */
package com.syvarel.surfacesamples.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class SampleBlock extends Block implements SimpleWaterloggedBlock {
    public enum SampleFlavour implements StringRepresentable {
        /**
         * The lowercase names are the property values stored in saved states and matched by
         * blockstate variant keys.
         */
        UNKNOWN("unknown"), STONY("stony"), SANDY("sandy"), RED_SANDY("red_sandy"), SNOWY("snowy");

        private final String name;

        SampleFlavour(String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }
        public String getSerializedName() {
            return this.name;
        }
    }


    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Registered under the name "flavour". Together with WATERLOGGED it gives each sample block
     * ten states, five flavours times two water settings.
     */
    public static final EnumProperty<SampleFlavour> SAMPLEFLAVOUR = EnumProperty.create("flavour", SampleFlavour.class);
    /**
     * Block.box works in sixteenths, so the sample spans 1 to 13 on x and z and 0 to 3 in height.
     * This 12 by 3 by 12 plate serves as both the outline and the collision shape.
     */
    protected static final VoxelShape AABB = Shapes.or(
            Block.box(1, 0, 1, 13, 3, 13));

    public SampleBlock(Properties properties) {
        super(properties);
        // Starts dry and stony; placement and later updates then adjust both values.
        this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false).setValue(SAMPLEFLAVOUR, SampleFlavour.STONY));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {

        // A plain right-click removes the sample with its drops and reports success. When
        // crouching, PASS lets the interaction fall through to other handling.
        if (!pPlayer.isCrouching()) {
            pLevel.destroyBlock(pPos, true);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here, or setting them in the constructor would fail.
        builder.add(WATERLOGGED, SAMPLEFLAVOUR);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return AABB;
    }

    @Nullable
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        BlockState defaultState = this.defaultBlockState();
        // Waterlogging is set only when the clicked position already holds a water block with
        // water fluid, so placing into air or another fluid leaves the sample dry.
        FluidState fluidState = pContext.getLevel().getFluidState(pContext.getClickedPos());
        boolean isWaterlogged = false;
        if (pContext.getLevel().getBlockState(pContext.getClickedPos()).getBlock() == Blocks.WATER) {
            isWaterlogged = fluidState.getType() == Fluids.WATER;
        }

        // Reads the block under the clicked position. The sand checks run before the red-sand
        // ones, and any other ground falls back to the stony default.
        if(pContext.getLevel().getBlockState(pContext.getClickedPos().below()).getBlock() == Blocks.SAND || pContext.getLevel().getBlockState(pContext.getClickedPos().below()).getBlock() == Blocks.SANDSTONE) {
            return defaultState.setValue(SAMPLEFLAVOUR, SampleFlavour.SANDY).setValue(WATERLOGGED, isWaterlogged);
        } else if (pContext.getLevel().getBlockState(pContext.getClickedPos().below()).getBlock() == Blocks.RED_SAND || pContext.getLevel().getBlockState(pContext.getClickedPos().below()).getBlock() == Blocks.RED_SANDSTONE || pContext.getLevel().getBlockState(pContext.getClickedPos().below()).is(BlockTags.BADLANDS_TERRACOTTA)) {
            return defaultState.setValue(SAMPLEFLAVOUR, SampleFlavour.RED_SANDY).setValue(WATERLOGGED, isWaterlogged);
        } else {
            return defaultBlockState().setValue(WATERLOGGED, isWaterlogged);
        }
    }

    private static boolean isSnowySetting(BlockState pState) {
        return pState.is(BlockTags.SNOW);
    }

    // Picks the flavour from the block the sample rests on.
    private BlockState flavourGetter(BlockState belowState, BlockState actualState) {
        if(belowState.is(Blocks.SAND) || belowState.is(Blocks.SANDSTONE)) {
            return actualState.setValue(SAMPLEFLAVOUR, SampleFlavour.SANDY);
        } else if (belowState.is(Blocks.RED_SAND) || belowState.is(Blocks.RED_SANDSTONE) || belowState.is(BlockTags.BADLANDS_TERRACOTTA)) {
            return actualState.setValue(SAMPLEFLAVOUR, SampleFlavour.RED_SANDY);
        } else {
            return actualState.setValue(SAMPLEFLAVOUR, SampleFlavour.STONY);
        }
    }

    protected BlockState updateShape(BlockState state, Direction direction, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {

        if (state.getValue(WATERLOGGED)) {
            // A waterlogged sample keeps scheduling water ticks on neighbour changes so the water
            // inside it still flows and updates.
            level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        // The survival check comes before the flavour check, so losing the block below removes the
        // sample instead of changing its flavour.
        if (!this.canSurvive(state, level, pos)) {
            return Blocks.AIR.defaultBlockState();
        } else {
            // Only a change from below picks the flavour again, with facingState as the new
            // ground. For example, a sandy sample whose sand is replaced by red sandstone becomes
            // red sandy.
            return direction == Direction.DOWN ? this.flavourGetter(facingState, state) : super.updateShape(state, direction, facingState, level, pos, facingPos);
        }
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {

        // An unknown flavour is resolved from the block below.
        if (state.getValue(SAMPLEFLAVOUR) == SampleFlavour.UNKNOWN) {
            // The red-sand checks run before the sand ones here, and terracotta is found by
            // scanning the tag list. Each kind of ground still maps to the same flavour as at
            // placement.
            if (level.getBlockState(pos.below()).getBlock() == Blocks.RED_SAND || level.getBlockState(pos.below()).getBlock() == Blocks.RED_SANDSTONE || level.getBlockState(pos.below()).getTags().toList().contains(BlockTags.BADLANDS_TERRACOTTA)) {
                // UPDATE_CLIENTS sends the change to clients without updating neighbours.
                level.setBlock(pos, state.setValue(SAMPLEFLAVOUR, SampleFlavour.RED_SANDY), Block.UPDATE_CLIENTS);
            }
            else if (level.getBlockState(pos.below()).getBlock() == Blocks.SAND || level.getBlockState(pos.below()).getBlock() == Blocks.SANDSTONE) {
                level.setBlock(pos, state.setValue(SAMPLEFLAVOUR, SampleFlavour.SANDY), Block.UPDATE_CLIENTS);
            }
            else {
                level.setBlock(pos, state.setValue(SAMPLEFLAVOUR, SampleFlavour.STONY), Block.UPDATE_CLIENTS);
                super.tick(state, level, pos, random);
            }
        }
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // A delay of 0 queues a tick on this block, so tick sees the freshly placed state and can
        // resolve an unknown flavour.
        level.scheduleTick(pos, this, 0);
        super.onPlace(state, level, pos, oldState, movedByPiston);
    }

    protected FluidState getFluidState(BlockState state) {
        // A waterlogged sample reports a still water source, which is how it holds water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // Survival only needs a non-empty block below; any block that is not air counts, water
        // included.
        return !level.isEmptyBlock(pos.below());
    }

}
