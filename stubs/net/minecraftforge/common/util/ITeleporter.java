// Stand-in for Forge 1.19.4.
package net.minecraftforge.common.util;

public interface ITeleporter {}
