/*
 * Item subclass with one shared instance, created when the class loads and kept in block.
 */
package net.mcreator.coolitems.item;

import net.minecraft.item.Item;

public class AirPowderItem extends Item {
	public static final Item block = new AirPowderItem();
}
