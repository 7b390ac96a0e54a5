/*
 * Runs the wands in a small world: each test fires from a server player at (0, 64, 0) toward z =
 * 5, ticks the world and checks health, motion, effects or placed blocks. JUnit builds a new test
 * instance for each test method, so every test gets a fresh world and shooter, while the mod loads
 * once per class. The last test swaps System.err to read the procedures' missing-entity errors.
 */
package net.mcreator.bacons_wizardry_revamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WandTest {
	private final World world = new World(false);
	/**
	 * Placed at construction, so the shooter is already one of the world's entities in every test;
	 * onlyAServerPlayerInAServerWorldFires counts on it being the only one.
	 */
	private final ServerPlayerEntity shooter = place(new ServerPlayerEntity(world), 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private <T extends Entity> T place(T entity, double x, double z) {
		// Every entity stands at height 64, so with the arrow's 1.8-high hit box it covers y 64 to
		// 65.8, and a bullet built with the shooter constructor starts inside that band at 64 +
		// 1.62 - 0.1 = 65.52.
		entity.func_70107_b(x, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	// the shooter at (0, 64, 0), facing the target 5 blocks ahead, right-clicks the wand and releases it; then the world ticks. Each shot costs the wand 1 point.
	private void fire(Item wand, LivingEntity target) {
		if (target != null)
			place(target, 0, 5);
		ItemStack stack = new ItemStack(wand, 1);
		// The stack goes into the main hand before the right-click, because the right-click reads
		// the held stack from that hand.
		shooter.func_184611_a(Hand.MAIN_HAND, stack);
		wand.func_77659_a(world, shooter, Hand.MAIN_HAND);
		wand.func_77615_a(stack, world, shooter, 0);
		// Five ticks give the bullet time to hit or land; further ticks do nothing to a stuck
		// arrow, whose tick returns at once.
		for (int tick = 0; tick < 5; tick++)
			world.func_72835_b();
		assertEquals(1, stack.func_77952_i());
	}

	private void wall() {
		// A dirt block at (0, 65, 3) stands across the bullet's path at height 65.52, short of z =
		// 5, so the bullet lands there.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150346_d.func_176223_P(), 3);
	}

	@Test
	void deathWandKillsWhatItHitsAndWhomItTouches() {
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// At x = 1 its box spans 0.7 to 1.3, clear of a bullet flying along x = 0, so its expected
		// death cannot come from a hit.
		PlayerEntity bystander = place(new ServerPlayerEntity(world), 1, 3);
		fire(MCreatorDeathWand.item, mob);
		assertEquals(0, mob.func_110143_aJ());
		assertEquals(0, bystander.func_110143_aJ());
		// Full health 20, since a bullet skips its own shooter when looking for targets.
		assertEquals(20, shooter.func_110143_aJ());
	}

	@Test
	void deathWandLandingKillsItsShooter() {
		wall();
		fire(MCreatorDeathWand.item, null);
		assertEquals(0, shooter.func_110143_aJ());
	}

	@Test
	void airWandSendsUpWhatItHitsAndItsShooterWhenItLands() {
		PlayerEntity target = new ServerPlayerEntity(world);
		fire(MCreatorAirWand.item, target);
		assertTrue(target.func_213322_ci().field_72448_b > 0);
		// Zero after a hit, so only a bullet that lands moves its shooter, which the wall shot
		// below then checks.
		assertEquals(0, shooter.func_213322_ci().field_72448_b);
		wall();
		fire(MCreatorAirWand.item, null);
		assertTrue(shooter.func_213322_ci().field_72448_b > 0);
	}

	@Test
	void poisonWandPoisonsAndHurtsWhatItHits() {
		PlayerEntity target = new ServerPlayerEntity(world);
		fire(MCreatorPoisonWand.item, target);
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		// the bullet's damage 5 times its speed, a little over 2 after gravity, rounded up
		assertEquals(9, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void slimeWandLeavesSlimeWhereAPlayerItPassesTouchesIt() {
		PlayerEntity bystander = place(new ServerPlayerEntity(world), 1, 3);
		fire(MCreatorSlimeWand.item, null);
		assertSame(Blocks.field_180399_cE.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 2)));
		assertEquals(20, bystander.func_110143_aJ());
	}

	@Test
	void onlyAServerPlayerInAServerWorldFires() {
		World client = new World(true);
		for (Item wand : new Item[] { MCreatorDeathWand.item, MCreatorAirWand.item, MCreatorPoisonWand.item, MCreatorSlimeWand.item }) {
			ItemStack stack = new ItemStack(wand, 1);
			wand.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
			// Released without a right-click, once by a server player in a client world and once
			// by a plain PlayerEntity in the server world; neither may cost the stack a point.
			wand.func_77615_a(stack, world, new PlayerEntity(world), 0);
			assertEquals(0, stack.func_77952_i());
		}
		assertTrue(client.entities.isEmpty());
		// The one entity is the shooter placed when the test instance was built.
		assertEquals(1, world.entities.size());
	}

	@Test
	void aBulletWithNoShooterThatLandsSaysItsProcedureLacksTheEntity() {
		// Bullets built with the position constructor have no shooter, so func_212360_k returns
		// null and their procedures get no entity.
		AbstractArrowEntity[] bullets = { new MCreatorDeathWand.ArrowCustomEntity(MCreatorDeathWand.arrow, 0, 65, 1, world),
				new MCreatorAirWand.ArrowCustomEntity(MCreatorAirWand.arrow, 0, 65, 1, world),
				new MCreatorPoisonWand.ArrowCustomEntity(MCreatorPoisonWand.arrow, 0, 65, 1, world) };
		wall();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Restored in finally, so a failing tick cannot leave System.err redirected for later
		// tests.
		System.setErr(new PrintStream(err, true));
		try {
			for (AbstractArrowEntity bullet : bullets) {
				// Heading +z at speed 2 from z = 1, the bullet meets the wall face at z = 3 at (3
				// - 1) / 2 = 1 of its first path, so it lands there on the first tick.
				bullet.func_70186_c(0, 0, 1, 2, 0);
				world.func_217376_c(bullet);
			}
			for (int tick = 0; tick < 3; tick++)
				world.func_72835_b();
		} finally {
			System.setErr(systemErr);
		}
		for (AbstractArrowEntity bullet : bullets)
			assertFalse(bullet.func_70089_S());
		for (String procedure : new String[] { "MCreatorDeathWandPRO", "MCreatorAirWandPRO", "MCreatorPoisonWandPRO" })
			assertTrue(err.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
	}
}
