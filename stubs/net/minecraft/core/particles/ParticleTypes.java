// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType f_123758_ = new SimpleParticleType("note"); }
