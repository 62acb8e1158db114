/*
 * Creating an instance builds a MoneyAndOtherItemGroup tied to it and runs its initElements;
 * ModElement supplies the base constructor and hook.
 */
package net.mcreator.weaponscoollest;

import net.mcreator.weaponscoollest.itemgroup.MoneyAndOtherItemGroup;

public class WeaponsCoollestModElements {
	public WeaponsCoollestModElements() {
		new MoneyAndOtherItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WeaponsCoollestModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
