/*
 * Defines one armor material and registers four armor items for head, chest, legs and feet, all in
 * the second mod tab. The material is an anonymous class created once per initElements call and
 * captured by all four suppliers, so every piece reads the same slot-indexed tables. Each item
 * overrides getArmorTexture to point into the mod's armor texture folder. That override picks
 * layer 2 for the legs slot and layer 1 for every other slot.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.itemgroup.Tab2ItemGroup;

@DimensionalvoidsModElements.ModElement.Tag
public class Dark_steelArmorItem extends DimensionalvoidsModElements.ModElement {
	/**
	 * These four holders are filled by Forge with the items registered under the names set below,
	 * and each stays null before that.
	 */
	@ObjectHolder("dimensionalvoids:dark_steelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalvoids:dark_steelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionalvoids:dark_steelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionalvoids:dark_steelarmor_boots")
	public static final Item boots = null;
	public Dark_steelArmorItem(DimensionalvoidsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four entries and the result is multiplied by
				// 15, so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no scaling: indices 1 and 2 give 5, and indices 0 and 3
				// give 2.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_steelarmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered, not this item's own slot: LEGS
				// yields "dimensionalvoids:textures/models/armor/dark_steel_layer_2.png", and any
				// other slot yields the same path ending in "layer_1.png".
				return "dimensionalvoids" + ":textures/models/armor/" + "dark_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steelarmor_helmet"));
		// Same texture rule as the helmet; only the equipment slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalvoids" + ":textures/models/armor/" + "dark_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steelarmor_chestplate"));
		// The leggings are the piece rendered with slot LEGS, so they resolve to the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalvoids" + ":textures/models/armor/" + "dark_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steelarmor_leggings"));
		// The boots share the material and texture rule; only the FEET slot and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalvoids" + ":textures/models/armor/" + "dark_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steelarmor_boots"));
	}
}
