// Stand-in for Minecraft's ApplyBonusCount.
package net.minecraft.world.level.storage.loot.functions;
import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
public class ApplyBonusCount {
    /**
     * Returns loot JSON, not a function builder as in Minecraft.
     */
    public static JsonObject addOreBonusCount(net.minecraft.core.Holder.Reference<?> enchantment) { return DataProvider.json("function", "minecraft:apply_bonus", "enchantment", enchantment.key().location().toString(), "formula", "minecraft:ore_drops"); }
}
