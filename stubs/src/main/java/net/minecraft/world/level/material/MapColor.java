// Stand-in for Minecraft's MapColor (no map).
package net.minecraft.world.level.material;
public class MapColor {
    public static final MapColor FIRE = new MapColor();
}
