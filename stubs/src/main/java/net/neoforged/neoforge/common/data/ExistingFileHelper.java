// Stand-in for NeoForge's ExistingFileHelper.
package net.neoforged.neoforge.common.data;
import net.minecraft.resources.ResourceLocation;
public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String pathSuffix, String pathPrefix) {
        // Only classpath resources under /assets count, while NeoForge's helper also counts files
        // marked through trackGenerated.
        return getClass().getResource("/assets/" + location.getNamespace() + "/" + pathPrefix + "/" + location.getPath() + pathSuffix) != null;
    }
}
