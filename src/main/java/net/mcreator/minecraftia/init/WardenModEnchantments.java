/*
 * Registers a single enchantment, warden:the_bane_of_sculk, in a deferred enchantment registry.
 * The lambda delays constructing it until Forge fires registration, so THE_BANE_OF_SCULK.get() is
 * usable only after that.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.enchantment.TheBaneOfSculkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "warden");
	public static final RegistryObject<Enchantment> THE_BANE_OF_SCULK = REGISTRY.register("the_bane_of_sculk", () -> new TheBaneOfSculkEnchantment());
}
