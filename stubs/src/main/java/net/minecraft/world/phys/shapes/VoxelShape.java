// Stand-in for Minecraft's VoxelShape (no collision).
package net.minecraft.world.phys.shapes;
public class VoxelShape {}
