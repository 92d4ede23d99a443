// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Lacks the INVISIBLE value that Minecraft's enum has.
 */
public enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
