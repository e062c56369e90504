// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
public class MoveControl { public void m_6849_(double x, double y, double z, double speed) {} }
