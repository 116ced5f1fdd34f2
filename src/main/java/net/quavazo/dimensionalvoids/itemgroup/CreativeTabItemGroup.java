/*
 * Mod element at sortid 1 that creates the ItemGroup labelled CreativeTab. Its func_78016_d builds
 * a new one-item stack of VoidBlockBlock.block on each call, so it reads that field at call time,
 * not when the tab is made.
 */
package net.quavazo.dimensionalvoids.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.block.VoidBlockBlock;

@DimensionalvoidsModElements.ModElement.Tag
public class CreativeTabItemGroup extends DimensionalvoidsModElements.ModElement {
	public static ItemGroup tab;
	public CreativeTabItemGroup(DimensionalvoidsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("CreativeTab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidBlockBlock.block, 1);
			}
		};
	}
}
