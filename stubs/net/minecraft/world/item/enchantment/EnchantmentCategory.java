// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { WEAPON }
