// Stand-in for Minecraft's game: loads the mods, makes a world and a survival player, and runs the commands typed on standard input.
package net.minecraft.client.main;

import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The game's client Main reads launch options and starts the game. This stub ignores args; it
	 * loads the mods, builds one World and one PlayerEntity, and runs commands typed on standard
	 * input, printing one result or error line for each.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack held = null;
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			try {
				switch (words[0]) {
				case "" -> {
				}
				case "tabs" -> {
					for (ItemGroup group : ItemGroup.GROUPS)
						System.out.println(group.func_78013_b() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + "): " + ForgeRegistries.ITEMS.getValues().stream()
								.filter(item -> item.func_77640_w() == group).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
				}
				case "give" -> {
					held = new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), 1);
					describe(held, player);
				}
				case "setblock" -> {
					BlockPos pos = pos(words);
					world.func_175656_a(pos, lookup(ForgeRegistries.BLOCKS, words[4]).func_176223_P());
					System.out.println("placed " + words[4] + " at " + pos);
				}
				case "break" -> {
					BlockPos pos = pos(words);
					BlockState state = world.func_180495_p(pos);
					List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
					world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
					System.out.println("broke " + state.func_177230_c().getRegistryName() + ", drops: "
							+ drops.stream().map(drop -> drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName()).collect(Collectors.joining(", ")));
				}
				case "use" -> {
					if (held == null)
						throw new IllegalArgumentException("nothing in hand");
					BlockPos pos = pos(words);
					Direction face = Direction.valueOf(words[4].toUpperCase());
					ActionResultType result = held.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, held, pos, face));
					System.out.println(result + ", damage " + held.func_77952_i() + ", count " + held.func_190916_E() + ", " + words[4] + " of " + pos + ": "
							+ world.func_180495_p(pos.func_177972_a(face)).func_177230_c().getRegistryName());
				}
				case "gamemode" -> {
					if (!words[1].matches("survival|adventure"))
						throw new IllegalArgumentException("unknown game mode " + words[1]);
					player.allowEdit = words[1].equals("survival");
					System.out.println("game mode " + words[1]);
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + words[0] + " wants more arguments");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void describe(ItemStack stack, PlayerEntity player) {
		Item item = stack.func_77973_b();
		ItemGroup group = item.func_77640_w();
		System.out.println(item.getRegistryName() + ": tab " + (group == null ? "none" : group.func_78013_b()) + ", max stack size " + item.func_77639_j() + ", max damage "
				+ item.func_77612_l() + ", rarity " + item.func_77613_e(stack) + ", glint " + item.func_77636_d(stack));
		if (item instanceof TieredItem tool)
			System.out.println("attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed);
		if (item instanceof ArmorItem armor) {
			String texture = armor.getArmorTexture(stack, player, armor.slot, null);
			ResourceLocation file = texture == null ? null : new ResourceLocation(texture);
			boolean present = file != null && Main.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) != null;
			System.out.println("armor slot " + armor.slot + ", protection " + armor.damageReduceAmount + ", toughness " + armor.toughness + ", texture " + texture
					+ (present ? " (present)" : " (missing)"));
		}
		if (item instanceof MusicDiscItem disc)
			System.out.println("sound " + disc.func_185075_h().func_187503_a());
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <V extends ForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
