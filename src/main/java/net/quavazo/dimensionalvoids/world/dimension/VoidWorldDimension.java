/*
 * Mod element at sortid 45 that adds suppliers for the voidworld_portal block and the voidworld
 * item. It also defines CustomPortalBlock, which RedVoidWorldDimension reuses. The block takes its
 * registry name from its constructor argument, so both portals are this one class under two names,
 * each found through its own ObjectHolder field.
 */
package net.quavazo.dimensionalvoids.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.item.VoidWorldItem;

@DimensionalvoidsModElements.ModElement.Tag
public class VoidWorldDimension extends DimensionalvoidsModElements.ModElement {
	@ObjectHolder("dimensionalvoids:voidworld_portal")
	public static final CustomPortalBlock portal = null;
	public VoidWorldDimension(DimensionalvoidsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("voidworld_portal"));
		elements.items.add(() -> new VoidWorldItem().setRegistryName("voidworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock(String name) {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName(name);
		}

		/**
		 * Writes this block's default state at pos, replacing whatever state was there; it does
		 * not check the spot first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
