/*
 * Registers one hoe item in the second mod tab, built from an anonymous IItemTier whose methods
 * all return constants. Its supplier is queued on the element list and runs later. Once Forge
 * registers the item as dark_steelhoe, the static holder points to it.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.itemgroup.Tab2ItemGroup;

@DimensionalvoidsModElements.ModElement.Tag
public class Dark_steelHoeItem extends DimensionalvoidsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as
	 * dimensionalvoids:dark_steelhoe, and it is null before then.
	 */
	@ObjectHolder("dimensionalvoids:dark_steelhoe")
	public static final Item item = null;
	public Dark_steelHoeItem(DimensionalvoidsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only one float after the tier, here -3f, before
		// the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each of these methods returns a fixed value, so a tier change affects only this hoe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("dark_steelhoe"));
	}
}
