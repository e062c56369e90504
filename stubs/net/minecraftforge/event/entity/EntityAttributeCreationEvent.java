// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
    public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
    /**
     * Accepts any type; Forge throws for one that already has vanilla attributes.
     */
    public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
