// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends HashMap<ResourceLocation, Object> {
    public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

    public Object getValue(ResourceLocation id) { return get(id); }
}
