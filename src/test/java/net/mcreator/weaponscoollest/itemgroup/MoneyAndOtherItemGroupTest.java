/*
 * Builds the mod elements, then checks that the tab's icon stack holds GoldCoinItem.block and has
 * no search bar; asserts need -ea.
 */
package net.mcreator.weaponscoollest.itemgroup;

import net.mcreator.weaponscoollest.WeaponsCoollestModElements;
import net.mcreator.weaponscoollest.item.GoldCoinItem;

public class MoneyAndOtherItemGroupTest {
	public static void main(String[] args) {
		new WeaponsCoollestModElements();
		assert MoneyAndOtherItemGroup.tab.func_78016_d().item == GoldCoinItem.block;
		assert !MoneyAndOtherItemGroup.tab.hasSearchBar();
	}
}
