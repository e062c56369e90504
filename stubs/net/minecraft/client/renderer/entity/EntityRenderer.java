// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
/**
 * Draws nothing here, unlike Minecraft's render, which can draw a name tag.
 */
public class EntityRenderer<T extends Entity> { public void render(T entity) {} }
