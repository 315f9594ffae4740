// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    public static class Builder extends MobSpawnSettings {
        /**
         * Returns the builder itself, unlike Minecraft, which builds separate settings.
         */
        public MobSpawnSettings m_48381_() { return this; }
    }
}
