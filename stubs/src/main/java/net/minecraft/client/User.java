// Stand-in for Minecraft's User (no sign-in).
package net.minecraft.client;
public record User(String getName) {}
