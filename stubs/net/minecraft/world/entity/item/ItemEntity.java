// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
    ItemStack stack;
    /**
     * Starts still here; Minecraft's constructor gives the item a small random motion.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(new EntityType<>(null, 0.25F, 0.25F), level); setPos(x, y, z); this.stack = stack; }
    public ItemStack m_32055_() { return stack; }
}
