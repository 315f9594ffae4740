// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
    public static class Builder extends BiomeGenerationSettings {
        /**
         * Returns the builder itself, unlike Minecraft, which builds separate settings.
         */
        public BiomeGenerationSettings m_47831_() { return this; }
    }
}
