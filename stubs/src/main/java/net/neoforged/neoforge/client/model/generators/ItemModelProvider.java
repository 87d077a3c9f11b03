// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider extends DataProvider {
    protected final String modid;
    private final ExistingFileHelper existingFileHelper;
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output); this.modid = modid; this.existingFileHelper = existingFileHelper; }
    protected abstract void registerModels();
    protected void collect() { registerModels(); }
    public ModelFile basicItem(Item item) { return texturedModel("item/" + BuiltInRegistries.ITEM.getKey(item).getPath(), "minecraft:item/generated", "layer0"); }
    ModelFile texturedModel(String path, String parent, String textureKey) {
        // The texture and the model always use modid's namespace, while NeoForge's basicItem takes
        // both from the item's own registry namespace.
        ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(modid, path);
        if (!existingFileHelper.exists(texture, ".png", "textures")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        return model(path, json("parent", parent, "textures", json(textureKey, texture.toString())));
    }
    ModelFile model(String path, JsonObject model) {
        add("assets", "models", ResourceLocation.fromNamespaceAndPath(modid, path), model);
        return new ModelFile.UncheckedModelFile(modid + ":" + path);
    }
}
