/*
 * Creates a creative-inventory item group when initElements runs and keeps it in the static tab
 * field, which stays null until then.
 */
package net.mcreator.weaponscoollest.itemgroup;

import net.mcreator.weaponscoollest.WeaponsCoollestModElements;
import net.mcreator.weaponscoollest.item.GoldCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsCoollestModElements.ModElement.Tag
public class MoneyAndOtherItemGroup extends WeaponsCoollestModElements.ModElement {
	public static ItemGroup tab;

	public MoneyAndOtherItemGroup(WeaponsCoollestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_and_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of GoldCoinItem.block on each call.
				return new ItemStack(GoldCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab.
				return false;
			}
		};
	}
}
