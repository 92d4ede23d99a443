// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Object location, Direction m_82434_, BlockPos m_82425_, boolean inside) {}
