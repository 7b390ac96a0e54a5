// Stand-in for runClient's main: loads the mod, prints what it registered and fires each wand once in a small world. Not Forge, not the game.
package net.minecraftforge.userdev;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	/**
	 * The arguments are ignored here, unlike Forge's LaunchTesting, which passes them on to start
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": temperature " + biome.func_185353_n() + ", category " + biome.func_201856_r() + ", top block "
					+ biome.func_203944_q().func_204108_a());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			if (item.func_77661_b(stack) != UseAction.BOW)
				continue;
			World world = new World(false);
			PlayerEntity shooter = player(world, 0, 0), target = player(world, 0, 5), bystander = player(world, 1, 3);
			shooter.func_184611_a(Hand.MAIN_HAND, stack);
			item.func_77659_a(world, shooter, Hand.MAIN_HAND);
			item.func_77615_a(stack, world, shooter, 0);
			for (int tick = 0; tick < 100 && world.entities.get(world.entities.size() - 1).func_70089_S(); tick++)
				world.func_72835_b();
			System.out.println(item.getRegistryName() + " fired at a target 5 blocks ahead, past a bystander:");
			print("shooter", shooter);
			print("target", target);
			print("bystander", bystander);
			System.out.println("  blocks placed: " + world.blocks);
		}
	}

	private static PlayerEntity player(World world, double x, double z) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, z);
		world.func_217376_c(player);
		return player;
	}

	private static void print(String who, LivingEntity entity) {
		System.out.println("  " + who + ": health " + entity.func_110143_aJ() + ", motion " + entity.func_213322_ci() + ", poisoned "
				+ entity.func_70644_a(Effects.field_76436_u));
	}
}
