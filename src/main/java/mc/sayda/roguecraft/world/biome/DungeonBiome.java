/*
 * Builds the dungeon biome as a single static factory: a fixed grey and green colour palette, an
 * ambient loop sound looked up in the Forge sound registry by id, a mild rainy climate, and empty
 * spawn and generation settings.
 */
package mc.sayda.roguecraft.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonBiome {
    /**
     * Each call builds a new Biome from scratch; nothing is cached or shared between calls.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF666666)  // fog color
                .m_48034_(0xFF006633)  // water color
                .m_48037_(0xFF006633)  // water fog color
                .m_48040_(0xFF666666)  // sky color
                .m_48043_(0xFF336600)  // foliage color
                .m_48045_(0xFF336600)  // grass color
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roguecraft:hymn_to_the_gods")))  // ambient loop sound
                .m_48018_();

        // Both builders are built without any additions, so the biome adds no generation features
        // and no mob spawns of its own.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is set to rain while downfall stays low at 0.2.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)  // temperature
                .m_47611_(0.2F)  // downfall
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
