/*
 * Drives the two portal orb items through func_195939_a. Each use places a void block at (0,64,0)
 * and uses the orb on its top face. The tests then check the block found at (0,65,0), the returned
 * ActionResultType and the orb's func_77952_i. JUnit makes a new instance for each test, so the
 * world and the player start fresh each time, while loadMods runs once.
 */
package net.quavazo.dimensionalvoids.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.quavazo.dimensionalvoids.block.VoidBlockBlock;
import net.quavazo.dimensionalvoids.item.RedVoidWorldItem;
import net.quavazo.dimensionalvoids.item.VoidWorldItem;

class PortalOrbTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final BlockPos clicked = new BlockPos(0, 64, 0);
	/**
	 * One above clicked: the neighbour across the UP face that useOnTop clicks.
	 */
	private final BlockPos side = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private ActionResultType useOnTop(ItemStack orb) {
		// Placed again on each call, so the orb always has a void block to click.
		world.func_175656_a(clicked, VoidBlockBlock.block.func_176223_P());
		return orb.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, orb, clicked, Direction.UP));
	}

	private void assertOpensPortal(Item orbItem, Block portal) {
		ItemStack orb = new ItemStack(orbItem, 1);
		assertEquals(ActionResultType.SUCCESS, useOnTop(orb));
		assertSame(portal, world.func_180495_p(side).func_177230_c());
		assertEquals(1, orb.func_77952_i());
	}

	@Test
	void voidWorldOrbOpensItsPortalOnTheAirSide() {
		assertOpensPortal(VoidWorldItem.item, VoidWorldDimension.portal);
	}

	@Test
	void redVoidWorldOrbOpensItsPortalOnTheAirSide() {
		assertOpensPortal(RedVoidWorldItem.item, RedVoidWorldDimension.portal);
	}

	@Test
	void takenSideGetsNoPortalButTheOrbStillTakesDamage() {
		// Filling the side first leaves no room for a portal; the use still expects SUCCESS and a
		// func_77952_i of 1.
		world.func_175656_a(side, VoidBlockBlock.block.func_176223_P());
		ItemStack orb = new ItemStack(VoidWorldItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, useOnTop(orb));
		assertSame(VoidBlockBlock.block, world.func_180495_p(side).func_177230_c());
		assertEquals(1, orb.func_77952_i());
	}

	@Test
	void adventureModeFailsWithNoPortalAndNoDamage() {
		// With allowEdit false, the PlayerEntity stub's func_175151_a returns false for every
		// position, face and stack.
		player.allowEdit = false;
		ItemStack orb = new ItemStack(RedVoidWorldItem.item, 1);
		assertEquals(ActionResultType.FAIL, useOnTop(orb));
		assertSame(Blocks.field_150350_a, world.func_180495_p(side).func_177230_c());
		assertEquals(0, orb.func_77952_i());
	}
}
