/*
 * Registers the void pickaxe as one deferred PickaxeItem supplier backed by a private anonymous
 * IItemTier. The tier matches the other void tools except func_200929_c, which returns 5 here.
 * Forge injects the registered pickaxe into the static item field by name, and reading the field
 * before that injection gives null.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.itemgroup.Tab2ItemGroup;

@DimensionalvoidsModElements.ModElement.Tag
public class Void_PickaxeItem extends DimensionalvoidsModElements.ModElement {
	@ObjectHolder("dimensionalvoids:void_pickaxe")
	public static final Item item = null;
	public Void_PickaxeItem(DimensionalvoidsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, each invocation of the supplier produces
		// both a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("void_pickaxe"));
	}
}
