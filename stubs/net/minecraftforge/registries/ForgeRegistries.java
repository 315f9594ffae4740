// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries extends HashMap<ResourceLocation, SoundEvent> {
    /**
     * A plain mutable map, unlike Forge, whose registries are filled through registration events.
     */
    public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

    public SoundEvent getValue(ResourceLocation id) { return get(id); }
}
