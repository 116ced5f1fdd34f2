/*
 * Registers one block and its block item with the mod's element lists, and Forge then fills the
 * static holder with the registered block. The suppliers queued in initElements run only when
 * those lists are drained. The item supplier reads the static block field, so it must run after
 * the block is registered and the holder is filled. The nested block drops a copy of itself
 * whenever its normal drops come back empty.
 */
package net.quavazo.dimensionalvoids.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.itemgroup.CreativeTabItemGroup;

@DimensionalvoidsModElements.ModElement.Tag
public class VoidBlockBlock extends DimensionalvoidsModElements.ModElement {
	/**
	 * Null until Forge registers "dimensionalvoids:voidblock" and injects it; the item supplier
	 * depends on it being set by then.
	 */
	@ObjectHolder("dimensionalvoids:voidblock")
	public static final Block block = null;
	public VoidBlockBlock(DimensionalvoidsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("voidblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the parent becomes one stack of this block with count 1, while a
			// non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
