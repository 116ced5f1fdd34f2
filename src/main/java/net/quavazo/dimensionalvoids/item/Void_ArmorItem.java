/*
 * Registers the four void armor pieces with the mod's element registry. initElements builds one
 * anonymous IArmorMaterial and adds four deferred ArmorItem suppliers to elements.items, one for
 * each equipment slot. All four pieces share that material and the same texture rule. Forge fills
 * the static helmet, body, legs and boots fields with the registered items by name, so they read
 * null until that injection.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.entity.Entity;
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
public class Void_ArmorItem extends DimensionalvoidsModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this key; until then the field is null
	 * even though it is final.
	 */
	@ObjectHolder("dimensionalvoids:void_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalvoids:void_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionalvoids:void_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionalvoids:void_armor_boots")
	public static final Item boots = null;
	public Void_ArmorItem(DimensionalvoidsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry array using the slot's index, then
				// multiplies it by 500. An index of 1 gives 15 * 500 = 7500. Any index outside 0
				// to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot lookup without scaling, so an index of 2 gives 13.
				return new int[]{5, 13, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The supplier builds its item only when invoked, so the item, its Properties and its
		// anonymous subclass are created at that later point, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot and layer 1 for every other slot; with LEGS
				// the result is dimensionalvoids:textures/models/armor/void__layer_2.png. The
				// stack, entity and type arguments are ignored.
				return "dimensionalvoids" + ":textures/models/armor/" + "void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalvoids" + ":textures/models/armor/" + "void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalvoids" + ":textures/models/armor/" + "void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalvoids" + ":textures/models/armor/" + "void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_boots"));
	}
}
