// Stand-in for Minecraft.
package net.minecraft.server;
/**
 * New manager each call, unlike Minecraft.
 */
public class MinecraftServer { public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); } }
