/*
 * Entry point that Forge builds for the mod id dimensionalvoids. Constructing
 * DimensionalvoidsModElements fills its block and item supplier lists, and the three listeners
 * later pass those objects and the shared sound map to Forge's registries. The listeners are added
 * here in the constructor because the registry events are posted after mod construction; a
 * listener added later would miss them and leave that content unregistered.
 */
package net.quavazo.dimensionalvoids;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensionalvoids")
public class DimensionalvoidsMod {
	public final DimensionalvoidsModElements elements;
	public DimensionalvoidsMod() {
		elements = new DimensionalvoidsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are built during the event rather
		// than when initElements listed them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		DimensionalvoidsModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
