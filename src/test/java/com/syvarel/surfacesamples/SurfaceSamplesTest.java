/*
 * Checks two start-up paths end to end. Loading the mod on the client side must fill the block,
 * item and creative tab registries under the mod's namespace. Starting the client with a user name
 * must print that name, the items tab with its first item, and the config screen title. Output is
 * captured by swapping System.out and System.err for one buffer, and they are restored afterwards.
 */
package com.syvarel.surfacesamples;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SurfaceSamplesTest {
    /**
     * Keeps only ids in the surfacesamples namespace and returns their paths, so other entries in
     * the shared registries do not change the counts.
     */
    static List<String> ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("surfacesamples")).map(id -> id.getPath()).toList();
    }

    @Test
    void loadingRegistersBlocksWithTheirItemsAndTabs() throws Exception {
        ModLoader.load(Dist.CLIENT);
        assertEquals(18, ids(BuiltInRegistries.BLOCK).size());
        // Every block id must also be an item id, meaning each block has an item of the same name.
        assertTrue(ids(BuiltInRegistries.ITEM).containsAll(ids(BuiltInRegistries.BLOCK)));
        assertTrue(ids(BuiltInRegistries.ITEM).containsAll(List.of("redstone_shard", "glowquartz_shard", "andesite_chunk")));
        // List equality also checks order, so the blocks tab must be registered before the items
        // tab.
        assertEquals(List.of("surface_samples_blocks_tab", "surface_samples_items_tab"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    @Test
    void clientStartLogsThePlayerAndOpensTheConfigScreen() throws Exception {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err;
        System.setOut(new PrintStream(shown, true));
        // System.out is already the capture stream here, so error output lands in the same buffer
        // and shows up in the assertion message.
        System.setErr(System.out);
        try {
            net.minecraft.client.main.Main.main(new String[] {"--username", "Tester"});
        } finally {
            // Restored in finally, so an exception from the client start cannot leave later tests
            // writing into the buffer.
            System.setOut(out);
            System.setErr(err);
        }
        // The second expected string spans two printed lines: the tab header, then its first item
        // indented by two spaces. This means Redstone Shard must be the first item shown in that
        // tab.
        for (String line : List.of("MINECRAFT NAME >> Tester", "Surface Samples Items [icon: Glowquartz Shard]\n  Redstone Shard", "Config: surfacesamples configuration")) {
            assertTrue(shown.toString().contains(line), shown.toString());
        }
    }
}
