// Stand-in for Minecraft's Fluid (no flow).
package net.minecraft.world.level.material;
public class Fluid {
    public int getTickDelay(net.minecraft.world.level.LevelReader level) { return 5; }
    public FluidState getSource(boolean falling) { return new FluidState(this); }
}
