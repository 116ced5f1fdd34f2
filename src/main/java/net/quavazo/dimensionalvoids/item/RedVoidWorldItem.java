/*
 * Used on a block face, this item targets the position beside the clicked block and asks the red
 * void dimension's portal to spawn there. The player's edit permission for that position gates
 * everything: a refusal returns FAIL with no damage taken. Otherwise the stack is damaged by one
 * and the use returns SUCCESS, even when the world check skipped the portal.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.itemgroup.VoidOrbsItemGroup;
import net.quavazo.dimensionalvoids.world.dimension.RedVoidWorldDimension;

public class RedVoidWorldItem extends Item {
	@ObjectHolder("dimensionalvoids:red_void_world")
	public static final Item item = null;
	public RedVoidWorldItem() {
		super(new Item.Properties().func_200916_a(VoidOrbsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means clicking the top of a block at y = 10 targets y =
		// 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				RedVoidWorldDimension.portal.portalSpawn(world, pos);
			}
			// The lambda is handed to the stack's damage call and receives the user, who is given
			// the hand taken from the use context.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
