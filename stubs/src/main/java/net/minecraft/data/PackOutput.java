// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;
public class PackOutput {
    final java.nio.file.Path outputFolder;
    public PackOutput(java.nio.file.Path outputFolder) { this.outputFolder = outputFolder; }
}
