// Stand-in for Minecraft's SetItemCountFunction.
package net.minecraft.world.level.storage.loot.functions;
import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
public class SetItemCountFunction {
    /**
     * Returns JSON, not a function builder as in Minecraft.
     */
    public static JsonObject setCount(JsonObject count) { return DataProvider.json("function", "minecraft:set_count", "count", count, "add", false); }
}
