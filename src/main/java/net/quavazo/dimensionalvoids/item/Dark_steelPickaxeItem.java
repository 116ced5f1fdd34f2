/*
 * Registers one pickaxe item in the second mod tab, using an anonymous IItemTier of constant
 * values. The queued supplier builds the item when the element lists are drained. Forge then
 * injects it into the static holder under dark_steelpickaxe.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.itemgroup.Tab2ItemGroup;

@DimensionalvoidsModElements.ModElement.Tag
public class Dark_steelPickaxeItem extends DimensionalvoidsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as
	 * dimensionalvoids:dark_steelpickaxe, and it is null before then.
	 */
	@ObjectHolder("dimensionalvoids:dark_steelpickaxe")
	public static final Item item = null;
	public Dark_steelPickaxeItem(DimensionalvoidsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -3f, unlike the float
		// pair the axe and shovel receive.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The same value, 450, is used by the sword tier.
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("dark_steelpickaxe"));
	}
}
