// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/**
	 * Shows the held item breaking; nothing is drawn here.
	 */
	public void func_213334_d(Hand hand) {
	}
}
