// Stand-in for NeoForge's ModelFile.
package net.neoforged.neoforge.client.model.generators;
public abstract class ModelFile {
    private final String location;
    ModelFile(String location) { this.location = location; }
    /**
     * Returns a String here, while NeoForge's getLocation returns a ResourceLocation.
     */
    public String getLocation() { return location; }
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { super(location); }
    }
}
