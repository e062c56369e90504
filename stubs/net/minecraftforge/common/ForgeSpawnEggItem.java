// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
    Supplier<? extends EntityType<? extends Mob>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) { super(properties); this.type = type; }
    /**
     * Forge's getType takes a tag, which can name another type.
     */
    public EntityType<? extends Mob> getType() { return type.get(); }
}
