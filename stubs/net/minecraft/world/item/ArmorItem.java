// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike the library.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
