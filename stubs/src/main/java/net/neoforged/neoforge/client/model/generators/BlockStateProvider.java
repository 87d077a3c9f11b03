// Stand-in for NeoForge's BlockStateProvider.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
/**
 * NeoForge's BlockStateProvider does not extend ItemModelProvider; it reaches item models through
 * itemModels() instead.
 */
public abstract class BlockStateProvider extends ItemModelProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, exFileHelper); }
    protected abstract void registerStatesAndModels();
    protected void registerModels() { registerStatesAndModels(); }
    public ModelFile cubeAll(Block block) { return texturedModel("block/" + BuiltInRegistries.BLOCK.getKey(block).getPath(), "minecraft:block/cube_all", "all"); }
    public void simpleBlockWithItem(Block block, ModelFile model) {
        add("assets", "blockstates", BuiltInRegistries.BLOCK.getKey(block), json("variants", json("", json("model", model.getLocation()))));
        simpleBlockItem(block, model);
    }
    public void simpleBlockItem(Block block, ModelFile model) { model("item/" + BuiltInRegistries.BLOCK.getKey(block).getPath(), json("parent", model.getLocation())); }
}
