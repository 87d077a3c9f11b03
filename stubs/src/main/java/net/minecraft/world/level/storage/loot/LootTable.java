// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;
import static net.minecraft.data.DataProvider.json;
import com.google.gson.JsonObject;
public class LootTable {
    public static class Builder {
        public final JsonObject json;
        /**
         * Builds JSON for one pool with one entry, unlike Minecraft's builder.
         */
        public Builder(JsonObject entry) { json = json("pools", java.util.List.of(json("rolls", 1.0, "entries", java.util.List.of(entry)))); }
    }
}
