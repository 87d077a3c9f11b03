/*
 * Runs the data generator once into a temporary folder before all tests, then checks the files it
 * wrote. The checks cover the loot table count and the parts of the glowquartz table, the recipe
 * file names, three block tags, and the block state, block model and item model files. Every test
 * reads from that single run.
 */
package com.syvarel.surfacesamples.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * Pack roots for this mod's namespace, used as prefixes for the paths read below.
     */
    static final String DATA = "data/surfacesamples/", ASSETS = "assets/surfacesamples/";

    /**
     * Static, so the single generator run in runData and every test use the same folder.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void runData() throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString()});
    }

    static String read(String file) throws IOException {
        // Removes all whitespace so pretty-printed files can be matched as compact JSON; spaces
        // inside string values are removed as well.
        return Files.readString(out.resolve(file + ".json")).replaceAll("\\s", "");
    }

    static List<String> names(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            // Names without .json, sorted, so list comparisons do not depend on the order the
            // directory is listed in.
            return files.map(file -> file.getFileName().toString().replace(".json", "")).sorted().toList();
        }
    }

    @Test
    void everyBlockHasALootTableAndGlowquartzDropsShards() throws IOException {
        // One loot table per block, the same 18 blocks the registration test counts.
        assertEquals(18, names(DATA + "loot_table/blocks").size());
        String table = read(DATA + "loot_table/blocks/glowquartz_block");
        // Fragments of a silk-touch dispatch. With silk touch the block drops itself; otherwise it
        // drops 4 to 9 shards, with fortune applied and explosion decay.
        for (String part : List.of("glowquartz_block\",\"conditions\":[{\"condition\":\"minecraft:match_tool", "silk_touch", "glowquartz_shard\",\"functions",
                "\"min\":4.0,\"max\":9.0", "\"enchantment\":\"minecraft:fortune\"", "explosion_decay")) {
            assertTrue(table.contains(part), table);
        }
    }

    @Test
    void recipesAreSavedUnderTheirIds() throws IOException {
        assertEquals(List.of("andesite_block_from_chunks", "crystallised_redstone_block_from_shards", "glowquartz_block_from_shards", "glowquartz_lamp",
                "glowquartz_shard", "glowquartz_shard_from_block", "polished_glowquartz_from_stonecutting", "redstone_from_shard", "redstone_shard_crystallisation_from_blasting_redstone",
                "redstone_shard_from_block"), names(DATA + "recipe"));
        // The reverse recipe gives back 9 shards per block.
        assertTrue(read(DATA + "recipe/glowquartz_shard_from_block").contains("\"count\":9"));
    }

    @Test
    void blockTagsListTheirBlocks() throws IOException {
        // Each tag must list exactly these two blocks, in this order.
        String both = "{\"values\":[\"surfacesamples:glowquartz_block\",\"surfacesamples:crystallised_redstone_block\"]}";
        assertEquals(both, read("data/minecraft/tags/block/mineable/pickaxe"));
        assertEquals(both, read("data/minecraft/tags/block/needs_iron_tool"));
        assertEquals("{\"values\":[\"surfacesamples:crystallised_redstone_block\"]}", read("data/minecraft/tags/block/redstone_ores"));
    }

    @Test
    void fullBlocksGetStatesAndCubeModelsAndEveryItemAModel() throws IOException {
        // Only these four blocks get generated block states and cube models; each must use its own
        // texture.
        assertEquals(List.of("crystallised_redstone_block", "glowquartz_block", "glowquartz_lamp", "polished_glowquartz_block"), names(ASSETS + "blockstates"));
        for (String block : names(ASSETS + "blockstates")) {
            assertTrue(read(ASSETS + "blockstates/" + block).contains("\"model\":\"surfacesamples:block/" + block));
            assertTrue(read(ASSETS + "models/block/" + block).contains("\"all\":\"surfacesamples:block/" + block));
        }
        assertEquals(21, names(ASSETS + "models/item").size());
        // Each sample item model only names its block model as parent and has no textures of its
        // own.
        for (String sample : names(ASSETS + "models/item").stream().filter(item -> item.endsWith("_sample")).toList()) {
            assertEquals("{\"parent\":\"surfacesamples:block/" + sample + "\"}", read(ASSETS + "models/item/" + sample));
        }
    }
}
