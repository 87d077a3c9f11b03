/*
 * Registers three plain items with default properties under the surfacesamples namespace, exposing
 * each as a deferred holder that other code, such as the creative tabs, resolves later.
 */
package com.syvarel.surfacesamples.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("surfacesamples");

    public static final DeferredItem<Item> REDSTONE_SHARD = ITEMS.register("redstone_shard",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> GLOWQUARTZ_SHARD = ITEMS.register("glowquartz_shard",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANDESITE_CHUNK = ITEMS.register("andesite_chunk",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // Must run during mod setup; until it has and the registry event fires, the holders above
        // have no item to return.
        ITEMS.register(eventBus);
    }
}
