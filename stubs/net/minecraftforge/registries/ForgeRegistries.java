// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public interface ForgeRegistries {
    /**
     * Plain string-keyed maps here, whereas Forge's registries are typed and keyed by
     * ResourceLocation.
     */
    Map<String, Object> SOUND_EVENTS = new HashMap<>();
    Map<String, Object> ITEMS = new HashMap<>();
}
