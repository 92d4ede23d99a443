// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

public enum RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
