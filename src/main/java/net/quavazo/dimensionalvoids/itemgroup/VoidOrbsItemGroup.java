/*
 * Mod element at sortid 3 that creates the ItemGroup labelled VoidOrbs. Its func_78016_d builds a
 * new one-item stack of VoidWorldItem.item on each call, so it reads that field at call time, not
 * when the tab is made.
 */
package net.quavazo.dimensionalvoids.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.item.VoidWorldItem;

@DimensionalvoidsModElements.ModElement.Tag
public class VoidOrbsItemGroup extends DimensionalvoidsModElements.ModElement {
	public static ItemGroup tab;
	public VoidOrbsItemGroup(DimensionalvoidsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("VoidOrbs") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidWorldItem.item, 1);
			}
		};
	}
}
