// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;
import java.util.*;
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(java.nio.file.Path outputFolder) { packOutput = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Runs each provider in turn on this thread, with no cache of earlier output, unlike the
     * game's generator.
     */
    public void run() throws java.io.IOException { for (DataProvider provider : providers) provider.run(); }
}
