/*
 * Declares the mod's blocks in a deferred block register and pairs each one with a block item
 * through a single helper, so every block here can also be held and placed from the inventory.
 * Each block is built inside a supplier, so no constructor runs until the register fires, and
 * until then the public fields are unresolved holders. The two light helpers turn a boolean state
 * property into a light level. register must be called with the mod event bus for any of these
 * blocks to exist.
 */
package com.syvarel.surfacesamples.block;

import com.syvarel.surfacesamples.block.custom.ConcentratedRedstoneOre;
import com.syvarel.surfacesamples.block.custom.SampleBlock;
import com.syvarel.surfacesamples.item.ModItems;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /* -------------- EXPERIMENTS ------------------*/

    private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        // Builds a light function for blocks whose state has a LIT property: a lit state gives
        // lightValue and an unlit one gives 0, so litBlockEmission(12) yields 12 or 0. The block
        // must declare LIT, because getValue fails on a property the state lacks.
        return state -> state.getValue(BlockStateProperties.LIT) ? lightValue : 0;
    }

    /**
     * Works like the lit variant but reads POWERED instead. With the 9 passed below, a powered
     * state gives light 9 and an unpowered one gives none, provided the block's state declares
     * POWERED.
     */
    private static ToIntFunction<BlockState> poweredBlockEmission(int lightValue) {
        return state -> state.getValue(BlockStateProperties.POWERED) ? lightValue : 0;

    }
    /*--------------- EXPERIMENTS END --------------- */





    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("surfacesamples");


    /**
     * Static field initializers run top to bottom, so BLOCKS, declared above, already exists when
     * registerBlock runs here; moving these fields above it would fail during class
     * initialisation. The two strength values are breaking time 3.0 and explosion resistance 6.0.
     */
    public static final DeferredBlock<Block> CRYSTALLISED_REDSTONE_BLOCK = registerBlock("crystallised_redstone_block",
            () ->new ConcentratedRedstoneOre(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.FIRE)
                    .lightLevel(poweredBlockEmission(9))
                    .strength(3.0F, 6.0F)
                    .sound(SoundType.AMETHYST)));

    /**
     * The vanilla lamp behaviour sets LIT from redstone power, so this block emits 12 only while
     * powered. Blocks.always lets mobs spawn on it.
     */
    public static final DeferredBlock<Block> GLOWQUARTZ_BLOCK = registerBlock("glowquartz_block",
            () ->new RedstoneLampBlock(BlockBehaviour.Properties.of()
                    .lightLevel(litBlockEmission(12))
                    .strength(2.0F)
                    .sound(SoundType.AMETHYST)
                    .isValidSpawn((pState, pLevel, pPos, pEntity) -> Blocks.always(pState, pLevel, pPos, pEntity))));

    /**
     * Uses the same lamp setup as the plain block, but its lit output reaches 15, the highest
     * block light level.
     */
    public static final DeferredBlock<Block> POLISHED_GLOWQUARTZ_BLOCK = registerBlock("polished_glowquartz_block",
            () ->new RedstoneLampBlock(BlockBehaviour.Properties.of()
                    .lightLevel(litBlockEmission(15))
                    .strength(2.0F)
                    .sound(SoundType.AMETHYST)
                    .isValidSpawn((pState, pLevel, pPos, pEntity) -> Blocks.always(pState, pLevel, pPos, pEntity))));

    /**
     * Differs from the polished block only in its glass sound.
     */
    public static final DeferredBlock<Block> GLOWQUARTZ_LAMP = registerBlock("glowquartz_lamp",
            () ->new RedstoneLampBlock(BlockBehaviour.Properties.of()
                    .lightLevel(litBlockEmission(15))
                    .strength(2.0F)
                    .sound(SoundType.GLASS)
                    .isValidSpawn((pState, pLevel, pPos, pEntity) -> Blocks.always(pState, pLevel, pPos, pEntity))));

    /**
     * Every sample follows this pattern. A single strength value sets both breaking time and
     * resistance, so 0.1 breaks almost instantly. noOcclusion keeps neighbouring faces from being
     * culled, because the sample's shape is far smaller than a full cube.
     */
    public static final DeferredBlock<Block> COAL_SAMPLE = registerBlock("coal_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> COPPER_SAMPLE = registerBlock("copper_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> DIAMOND_SAMPLE = registerBlock("diamond_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> EMERALD_SAMPLE = registerBlock("emerald_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> GOLD_SAMPLE = registerBlock("gold_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> IRON_SAMPLE = registerBlock("iron_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> LAPIS_SAMPLE = registerBlock("lapis_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> REDSTONE_SAMPLE = registerBlock("redstone_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    /**
     * The three nether samples use the netherrack sound, and the rest use tuff.
     */
    public static final DeferredBlock<Block> ANCIENT_DEBRIS_SAMPLE = registerBlock("ancient_debris_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.NETHERRACK)
                    .noOcclusion()));

    public static final DeferredBlock<Block> NETHER_GOLD_SAMPLE = registerBlock("nether_gold_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.NETHERRACK)
                    .noOcclusion()));

    public static final DeferredBlock<Block> NETHER_QUARTZ_SAMPLE = registerBlock("nether_quartz_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.NETHERRACK)
                    .noOcclusion()));

    public static final DeferredBlock<Block> QUARTZ_SAMPLE = registerBlock("quartz_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> ZINC_SAMPLE = registerBlock("zinc_ore_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));

    public static final DeferredBlock<Block> ANDESITE_SAMPLE = registerBlock("andesite_sample",
            () ->new SampleBlock(BlockBehaviour.Properties.of()
                    .strength(0.1F)
                    .sound(SoundType.TUFF)
                    .noOcclusion()));








    /*-------------- Block Registry Methods ---------------*/

    private static <T extends Block> DeferredBlock<T>registerBlock(String name, Supplier<T> block) {
        // Registers the block first and then hands the resulting holder to the item helper, so the
        // block item shares the block's registry name.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block>void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() stays inside the item supplier, so the block is resolved only when items are
        // built, after the block registry has filled. Resolving it here instead would fail,
        // because the holder is not yet bound.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Only the block register is attached here. The block items live in ModItems.ITEMS and appear
     * only if that register is also attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
