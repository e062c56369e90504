// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class LookControl { public void m_148051_(Entity entity) {} }
