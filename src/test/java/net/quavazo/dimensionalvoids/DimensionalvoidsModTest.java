/*
 * Loads the mods, then walks every compiled class under the mod's package in the test's class
 * output. It checks that each ObjectHolder field was filled and counts those fields. It then
 * checks that the voidblock item and the portal music sound reached Forge's registries as the very
 * objects the mod holds.
 */
package net.quavazo.dimensionalvoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.block.VoidBlockBlock;

class DimensionalvoidsModTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		ModLoader.loadMods();
		Path classes = Paths.get(DimensionalvoidsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> modClasses;
		try (Stream<Path> files = Files.walk(classes.resolve("net/quavazo/dimensionalvoids"))) {
			modClasses = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : modClasses) {
			String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) reads a static field; the field's own description serves as the
					// failure message.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		}
		// 24 is the total number of ObjectHolder fields across every scanned class, so adding or
		// removing a holder must change this number.
		assertEquals(24, holders);
		Item voidBlockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionalvoids:voidblock"));
		assertInstanceOf(BlockItem.class, voidBlockItem);
		assertSame(voidBlockItem, VoidBlockBlock.block.func_199767_j());
		assertSame(DimensionalvoidsModElements.sounds.get(new ResourceLocation("dimensionalvoids:portalmusic")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimensionalvoids:portalmusic")));
	}
}
