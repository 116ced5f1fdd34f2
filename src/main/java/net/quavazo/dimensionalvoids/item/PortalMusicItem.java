/*
 * Registers one music disc in the first mod tab. Its sound is looked up by name in the mod's
 * shared sound map when the disc is constructed. That map therefore needs an entry for
 * "dimensionalvoids:portalmusic" before the supplier runs. The disc's properties cap it at one per
 * stack and mark it rare, and a client-only override always returns true.
 */
package net.quavazo.dimensionalvoids.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.quavazo.dimensionalvoids.DimensionalvoidsModElements;
import net.quavazo.dimensionalvoids.itemgroup.CreativeTabItemGroup;

@DimensionalvoidsModElements.ModElement.Tag
public class PortalMusicItem extends DimensionalvoidsModElements.ModElement {
	@ObjectHolder("dimensionalvoids:portal_music")
	public static final Item item = null;
	public PortalMusicItem(DimensionalvoidsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens inside the constructor, so registration order between sounds and
			// items decides which sound the disc holds.
			super(0, DimensionalvoidsModElements.sounds.get(new ResourceLocation("dimensionalvoids:portalmusic")),
					new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("portal_music");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Unconditional, so every stack of this disc gets true no matter what data it carries.
			return true;
		}
	}
}
