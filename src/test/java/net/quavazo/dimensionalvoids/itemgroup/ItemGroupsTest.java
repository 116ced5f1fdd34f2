/*
 * Checks which registered items each of the mod's three tabs holds, by scanning the whole item
 * registry for items whose func_77640_w is that tab. It also checks that the item in each tab's
 * func_78016_d stack belongs to that same tab.
 */
package net.quavazo.dimensionalvoids.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	private static Set<String> itemsIn(ItemGroup tab) {
		// Compares tabs by identity and keeps only the path of each registry name. As a Set, the
		// result ignores order and collapses duplicates.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().path()).collect(Collectors.toSet());
	}

	@Test
	void eachTabHoldsExactlyItsItemsWithOneOfThemAsIcon() {
		ModLoader.loadMods();
		assertEquals(Set.of("voidblock", "portal_music"), itemsIn(CreativeTabItemGroup.tab));
		assertEquals(Set.of("dark_steelaxe", "dark_steelhoe", "dark_steelpickaxe", "dark_steelshovel", "dark_steelsword", "void_axe", "void_hoe", "void_pickaxe", "void_shovel",
				"void_sword", "dark_steelarmor_helmet", "dark_steelarmor_chestplate", "dark_steelarmor_leggings", "dark_steelarmor_boots", "void_armor_helmet",
				"void_armor_chestplate", "void_armor_leggings", "void_armor_boots"), itemsIn(Tab2ItemGroup.tab));
		assertEquals(Set.of("voidworld", "red_void_world"), itemsIn(VoidOrbsItemGroup.tab));
		// Each tab's func_78016_d item must report that same tab, for example VoidWorldItem.item
		// for VoidOrbs.
		for (ItemGroup tab : new ItemGroup[] { CreativeTabItemGroup.tab, Tab2ItemGroup.tab, VoidOrbsItemGroup.tab })
			assertEquals(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}
}
