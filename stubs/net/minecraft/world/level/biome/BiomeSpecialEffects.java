// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Objects;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
    public static class Builder {
        public Builder m_48019_(int color) { return this; }
        public Builder m_48034_(int color) { return this; }
        public Builder m_48037_(int color) { return this; }
        public Builder m_48040_(int color) { return this; }
        public Builder m_48043_(int color) { return this; }
        public Builder m_48045_(int color) { return this; }
        public Builder m_48023_(SoundEvent sound) { Objects.requireNonNull(sound); return this; }
        /**
         * Always succeeds, unlike Minecraft, which throws when fog, water, water fog or sky colour
         * was never set.
         */
        public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
    }
}
