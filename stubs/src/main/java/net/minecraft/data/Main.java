// Stand-in for the game's data run, into --output.
package net.minecraft.data;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.data.event.GatherDataEvent;
public class Main {
    /**
     * Reads only --output; the game's data run parses more options.
     */
    public static void main(String[] args) throws Exception {
        DataGenerator generator = new DataGenerator(java.nio.file.Path.of(args[List.of(args).indexOf("--output") + 1]));
        ModLoader.load(Dist.CLIENT).getEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
