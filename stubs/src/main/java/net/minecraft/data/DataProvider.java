// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;
import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public abstract class DataProvider {
    private final PackOutput output;
    private final Map<Path, JsonObject> files = new LinkedHashMap<>();
    protected DataProvider(PackOutput output) { this.output = output; }
    protected abstract void collect();
    protected JsonObject add(String pack, String folder, ResourceLocation id, JsonObject json) {
        return files.put(output.outputFolder.resolve(pack + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json"), json);
    }
    public void run() throws IOException {
        collect();
        for (Map.Entry<Path, JsonObject> file : files.entrySet()) {
            Files.createDirectories(file.getKey().getParent());
            // Keys are written in the order they were added, while the game's providers sort JSON
            // keys when saving.
            Files.writeString(file.getKey(), new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()));
        }
    }
    public static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) json.add((String) keysAndValues[i], new Gson().toJsonTree(keysAndValues[i + 1]));
        return json;
    }
}
