// Stand-in for Minecraft's SoundType (no sound).
package net.minecraft.world.level.block;
public class SoundType {
    public static final SoundType AMETHYST = new SoundType(), GLASS = new SoundType(), TUFF = new SoundType(), NETHERRACK = new SoundType();
}
