// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;
public class Shapes {
    public static VoxelShape or(VoxelShape first, VoxelShape... others) { return first; }
}
