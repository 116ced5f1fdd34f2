/*
 * Mod element at sortid 2 that creates the ItemGroup labelled Tab2. Its func_78016_d builds a new
 * one-item stack of Void_PickaxeItem.item on each call, so it reads that field at call time, not
 * when the tab is made.
 */
package net.quavazo.dimensionalvoids.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.item.Void_PickaxeItem;

@DimensionalvoidsModElements.ModElement.Tag
public class Tab2ItemGroup extends DimensionalvoidsModElements.ModElement {
	public static ItemGroup tab;
	public Tab2ItemGroup(DimensionalvoidsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("Tab2") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Void_PickaxeItem.item, 1);
			}
		};
	}
}
