/*
 * Registers a sound event under the roguecraft:hymn_to_the_gods id, then checks that
 * DungeonBiome.createBiome returns a biome.
 */
package mc.sayda.roguecraft.world.biome;

import static org.junit.Assert.assertNotNull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DungeonBiomeTest {
    @Test
    public void buildsBiomeWithRegisteredAmbientSound() {
        // Record equality means any lookup with the same id string finds this entry.
        ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("roguecraft:hymn_to_the_gods"), new SoundEvent());
        assertNotNull(DungeonBiome.createBiome());
    }
}
