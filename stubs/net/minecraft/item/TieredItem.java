// Stand-in for Minecraft's TieredItem: a tool whose durability is its tier's; tools keep their attack damage and speed here.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
