/*
 * Enchantment with COMMON rarity that applies to the WEAPON category and counts only the main hand
 * slot.
 */
package net.mcreator.minecraftia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TheBaneOfSculkEnchantment extends Enchantment {
	public TheBaneOfSculkEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
