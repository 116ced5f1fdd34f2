/*
 * Mod element at sortid 46 that adds a supplier for a second VoidWorldDimension.CustomPortalBlock,
 * named red_void_world_portal, and one for a RedVoidWorldItem named red_void_world. The portal
 * field stays null until Forge fills it from its ObjectHolder id once that block is registered.
 */
package net.quavazo.dimensionalvoids.world.dimension;

import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.item.RedVoidWorldItem;

@DimensionalvoidsModElements.ModElement.Tag
public class RedVoidWorldDimension extends DimensionalvoidsModElements.ModElement {
	@ObjectHolder("dimensionalvoids:red_void_world_portal")
	public static final VoidWorldDimension.CustomPortalBlock portal = null;
	public RedVoidWorldDimension(DimensionalvoidsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new VoidWorldDimension.CustomPortalBlock("red_void_world_portal"));
		elements.items.add(() -> new RedVoidWorldItem().setRegistryName("red_void_world"));
	}
}
