// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;
public class FeatureFlags {
    public static final Registry REGISTRY = new Registry();
    public static class Registry {
        /**
         * Returns the registry itself, not a FeatureFlagSet as in Minecraft.
         */
        public Object allFlags() { return this; }
    }
}
