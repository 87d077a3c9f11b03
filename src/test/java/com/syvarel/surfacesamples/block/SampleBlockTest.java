/*
 * Tests the sample blocks and the signal-lit blocks in a ServerLevel created directly by the test.
 * Each test places a block through its block item at one fixed position. It then changes the
 * blocks below or beside that position and reads back the state, light level or recorded drops.
 * Mods load once before any test in the class. JUnit makes a new instance for each test, so each
 * test gets a fresh level.
 */
package com.syvarel.surfacesamples.block;

import static com.syvarel.surfacesamples.block.custom.SampleBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.*;

class SampleBlockTest {
    final ServerLevel level = new ServerLevel();
    /**
     * pos is at y 1, so below is at y 0. side is the east neighbour, which the light test uses as
     * the redstone source.
     */
    final BlockPos pos = new BlockPos(0, 1, 0), below = pos.below(), side = pos.relative(Direction.EAST);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    /**
     * Places the block the way a player would, through its block item, so the block's placement
     * logic runs. Returns whatever ends up at pos.
     */
    BlockState place(DeferredBlock<Block> block) {
        ((BlockItem) block.asItem()).place(new BlockPlaceContext(level, pos));
        return level.getBlockState(pos);
    }

    /**
     * Returns the state at pos, not at the position that was changed, so callers see how the block
     * at pos reacted to a change beside or below it. Flag 3 both notifies neighbours and sends the
     * change to clients.
     */
    BlockState set(BlockPos at, Block block) {
        level.setBlock(at, block.defaultBlockState(), 3);
        return level.getBlockState(pos);
    }

    @Test
    void placedSampleTakesFlavourFromBelowAndWaterFromItsSpot() {
        // Ground blocks mapped to the expected flavour: sandstone counts as sandy, and red
        // sandstone and terracotta count as red sandy. pos is cleared to air before each case so
        // the sample is never placed into water.
        Map.of(Blocks.SAND, "sandy", Blocks.SANDSTONE, "sandy", Blocks.RED_SAND, "red_sandy", Blocks.RED_SANDSTONE, "red_sandy",
                Blocks.TERRACOTTA, "red_sandy", Blocks.STONE, "stony").forEach((ground, flavour) -> {
            set(pos, Blocks.AIR);
            set(below, ground);
            // Joins the flavour of the placed state with the waterlogged flag read again from the
            // level; over sand the expected string is "sandy false".
            assertEquals(flavour + " false", place(ModBlocks.COAL_SAMPLE).getValue(SAMPLEFLAVOUR) + " " + level.getBlockState(pos).getValue(WATERLOGGED));
        });
        set(pos, Blocks.WATER);
        // Placing into a water block must keep the water as the sample's fluid.
        assertTrue(place(ModBlocks.COAL_SAMPLE).getFluidState().getType() == net.minecraft.world.level.material.Fluids.WATER);
    }

    @Test
    void rightClickBreaksSampleUnlessCrouching() {
        set(below, Blocks.STONE);
        BlockState sample = place(ModBlocks.DIAMOND_SAMPLE);
        Player player = new Player();
        player.setShiftKeyDown(true);
        // Crouching passes the click on and leaves the block in place. Standing breaks the block.
        assertEquals(InteractionResult.PASS, sample.useWithoutItem(level, player, new BlockHitResult(pos)));
        player.setShiftKeyDown(false);
        assertEquals(InteractionResult.SUCCESS, sample.useWithoutItem(level, player, new BlockHitResult(pos)));
        assertTrue(level.isEmptyBlock(pos));
        // The level records drops by loot table id, so this checks which table the break rolled.
        assertEquals("surfacesamples:blocks/diamond_ore_sample", level.drops.get(0).location().toString());
    }

    @Test
    void sampleFollowsTheBlockBelow() {
        set(below, Blocks.STONE);
        place(ModBlocks.IRON_SAMPLE);
        // Changing only the block below updates the flavour at once, through the neighbour update
        // that flag 3 sends.
        assertEquals(SampleFlavour.SANDY, set(below, Blocks.SAND).getValue(SAMPLEFLAVOUR));
        set(below, Blocks.RED_SAND);
        // Forces UNKNOWN after the neighbour update has already applied red sand, so only the
        // following level tick can restore the flavour.
        level.setBlock(pos, level.getBlockState(pos).setValue(SAMPLEFLAVOUR, SampleFlavour.UNKNOWN), 3);
        level.tick();
        assertEquals(SampleFlavour.RED_SANDY, level.getBlockState(pos).getValue(SAMPLEFLAVOUR));
        assertTrue(set(below, Blocks.AIR).is(Blocks.AIR));
        assertTrue(level.drops.isEmpty());
    }

    @Test
    void waterloggedSampleKeepsItsWaterWhenStoneBelowChanges() {
        set(below, Blocks.STONE);
        set(pos, Blocks.WATER);
        place(ModBlocks.GOLD_SAMPLE);
        // Swapping stone for cobblestone below must not lose the water the sample was placed into.
        assertTrue(set(below, Blocks.COBBLESTONE).getValue(WATERLOGGED));
    }

    @Test
    void glowingBlocksLightUpWhileTheyReceiveASignal() {
        // Light expected while powered, such as 12 for the plain glowquartz block and 9 for
        // crystallised redstone. Each block is checked unpowered, after a redstone block appears
        // to the east, after that block is removed, and when placed next to a source already
        // present.
        Map.of(ModBlocks.GLOWQUARTZ_BLOCK, 12, ModBlocks.POLISHED_GLOWQUARTZ_BLOCK, 15, ModBlocks.GLOWQUARTZ_LAMP, 15,
                ModBlocks.CRYSTALLISED_REDSTONE_BLOCK, 9).forEach((block, light) -> {
            set(side, Blocks.AIR);
            assertEquals(0, place(block).getLightEmission());
            assertEquals(light, set(side, Blocks.REDSTONE_BLOCK).getLightEmission());
            assertEquals(0, set(side, Blocks.AIR).getLightEmission());
            set(side, Blocks.REDSTONE_BLOCK);
            // This last case needs the signal to be read at placement time, since no neighbour
            // changes after the block is placed.
            assertEquals(light, place(block).getLightEmission());
        });
    }
}
