// Stand-in for Minecraft's IArmorMaterial: durability and protection by slot, and toughness.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	float func_200901_e();
}
