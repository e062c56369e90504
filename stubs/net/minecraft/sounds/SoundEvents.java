// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
    public static final SoundEvent f_11912_ = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.eat"));
    public static final SoundEvent f_11992_ = new SoundEvent(new ResourceLocation("minecraft", "block.grass.step"));
    public static final SoundEvent f_12019_ = new SoundEvent(new ResourceLocation("minecraft", "entity.item.pickup"));
}
