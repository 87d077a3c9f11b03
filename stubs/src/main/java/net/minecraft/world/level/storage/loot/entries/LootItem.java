// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;
import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;
public class LootItem {
    public final JsonObject json;
    private LootItem(JsonObject json) { this.json = json; }
    /**
     * Builds loot JSON directly, unlike Minecraft's entry builder.
     */
    public static LootItem lootTableItem(ItemLike item) { return new LootItem(DataProvider.json("type", "minecraft:item", "name", BuiltInRegistries.ITEM.getKey(item.asItem()).toString())); }
    public LootItem apply(JsonObject function) { return add("functions", function); }
    public LootItem when(JsonObject condition) { return add("conditions", condition); }
    private LootItem add(String list, JsonObject value) {
        if (!json.has(list)) json.add(list, new JsonArray());
        json.getAsJsonArray(list).add(value);
        return this;
    }
}
