// Stand-in for Minecraft's UniformGenerator.
package net.minecraft.world.level.storage.loot.providers.number;
public class UniformGenerator {
    public static com.google.gson.JsonObject between(float min, float max) { return net.minecraft.data.DataProvider.json("type", "minecraft:uniform", "min", min, "max", max); }
}
