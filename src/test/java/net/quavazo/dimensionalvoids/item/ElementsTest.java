/*
 * Loads the mods once for the class, then reads the registered items and the block back through
 * their static fields. It checks the numbers each one ended up with: tool durability, attack
 * damage, attack speed and glint; armor durability, protection, toughness and texture path; the
 * void block's drops; and the music disc's sound, rarity, stack size and glint.
 */
package net.quavazo.dimensionalvoids.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavazo.dimensionalvoids.block.VoidBlockBlock;

class ElementsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * The cast throws ClassCastException for an item that is not a TieredItem. The registry name
	 * is passed as the message, so a failing value names its item.
	 */
	private static void assertTool(Item item, int maxDamage, float attackDamage, float attackSpeed, boolean glint) {
		TieredItem tool = (TieredItem) item;
		assertEquals(maxDamage, tool.func_77612_l(), tool.getRegistryName().toString());
		// For an axe the stored value already includes the tier's part, because the AxeItem stub
		// adds it in its constructor.
		assertEquals(attackDamage, tool.attackDamage, tool.getRegistryName().toString());
		assertEquals(attackSpeed, tool.attackSpeed, tool.getRegistryName().toString());
		assertEquals(glint, tool.func_77636_d(new ItemStack(tool, 1)));
	}

	/**
	 * Durability comes from the material by slot; the ArmorItem stub sets it only when the
	 * properties have no max damage yet. The texture is requested with a null entity and a null
	 * type, so the path must follow from the stack and slot alone.
	 */
	private static void assertArmor(Item item, int durability, int protection, float toughness, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(durability, armor.func_77612_l(), armor.getRegistryName().toString());
		assertEquals(protection, armor.damageReduceAmount, armor.getRegistryName().toString());
		assertEquals(toughness, armor.toughness);
		assertEquals("dimensionalvoids:textures/models/armor/" + texture, armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
	}

	@Test
	void brokenVoidBlockDropsOneVoidBlock() {
		// The Block stub's func_220076_a returns an empty list, so one stack of one void block
		// item can only come from VoidBlockBlock supplying its own drops.
		List<ItemStack> drops = VoidBlockBlock.block.func_220076_a(VoidBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(VoidBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void darkSteelToolsTakeTheirTiersWithoutGlint() {
		assertTool(Dark_steelPickaxeItem.item, 450, 3, -3, false);
		assertTool(Dark_steelAxeItem.item, 300, 6, -3, false);
		assertTool(Dark_steelSwordItem.item, 450, 13, -3, false);
		assertTool(Dark_steelShovelItem.item, 250, 1, -2, false);
		// The hoe expects 0 because the HoeItem stub always passes 0 as attack damage, whatever
		// the item asks for.
		assertTool(Dark_steelHoeItem.item, 300, 0, -3, false);
	}

	@Test
	void voidToolsTakeTheirTiersWithGlint() {
		assertTool(Void_PickaxeItem.item, 2380, 6, -2, true);
		assertTool(Void_AxeItem.item, 2380, 14, -2, true);
		assertTool(Void_SwordItem.item, 2380, 14, -2, true);
		assertTool(Void_ShovelItem.item, 2380, 3, -2, true);
		assertTool(Void_HoeItem.item, 2380, 0, -2, true);
	}

	@Test
	void darkSteelArmorTakesItsSlotsValuesAndLayers() {
		assertArmor(Dark_steelArmorItem.helmet, 165, 2, 1, "dark_steel_layer_1.png");
		assertArmor(Dark_steelArmorItem.body, 240, 5, 1, "dark_steel_layer_1.png");
		// Only the legs expect the layer_2 texture; the other three slots share layer_1.
		assertArmor(Dark_steelArmorItem.legs, 225, 5, 1, "dark_steel_layer_2.png");
		assertArmor(Dark_steelArmorItem.boots, 195, 2, 1, "dark_steel_layer_1.png");
	}

	@Test
	void voidArmorTakesItsSlotsValuesAndLayers() {
		assertArmor(Void_ArmorItem.helmet, 5500, 5, 3, "void__layer_1.png");
		assertArmor(Void_ArmorItem.body, 8000, 13, 3, "void__layer_1.png");
		assertArmor(Void_ArmorItem.legs, 7500, 13, 3, "void__layer_2.png");
		assertArmor(Void_ArmorItem.boots, 6500, 5, 3, "void__layer_1.png");
	}

	@Test
	void portalMusicDiscIsARareSingleGlintingDiscOfPortalMusic() {
		MusicDiscItem disc = (MusicDiscItem) PortalMusicItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimensionalvoids:portalmusic")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
		// The Item stub's func_77636_d is always false, so a true result here must come from the
		// disc class itself.
		assertEquals(true, disc.func_77636_d(new ItemStack(disc, 1)));
	}
}
