// Stand-in for Minecraft's Criterion.
package net.minecraft.advancements;
public class Criterion {}
