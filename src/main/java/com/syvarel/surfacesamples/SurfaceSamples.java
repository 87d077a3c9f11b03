package com.syvarel.surfacesamples;

import com.syvarel.surfacesamples.block.ModBlocks;
import com.syvarel.surfacesamples.item.ModCreativeModeTabs;
import com.syvarel.surfacesamples.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("surfacesamples")
public class SurfaceSamples {
    public static final Logger LOGGER = LoggerFactory.getLogger(SurfaceSamples.class);

    public SurfaceSamples(IEventBus modEventBus, ModContainer modContainer) {
        // Blocks, items and tabs exist only once their registers are on the mod event bus.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
