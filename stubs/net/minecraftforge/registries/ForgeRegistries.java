// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Plain maps here; Forge's are IForgeRegistry.
 */
public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
    public static final Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
