/*
 * Holds a single shared Item, created when the class loads, as block.
 */
package net.mcreator.weaponscoollest.item;

import net.minecraft.item.Item;

public class GoldCoinItem {
	public static final Item block = new Item();
}
