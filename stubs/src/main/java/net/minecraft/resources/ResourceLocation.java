// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
/**
 * No characters are checked here, unlike Minecraft, which throws on an invalid namespace or path.
 */
public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? withDefaultNamespace(id) : new ResourceLocation(parts[0], parts[1]); }
    public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(getNamespace, prefix + getPath); }
    public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
    public String toString() { return getNamespace + ":" + getPath; }
}
