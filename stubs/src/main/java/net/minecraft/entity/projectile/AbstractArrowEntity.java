// Stand-in for Minecraft 1.14.4's AbstractArrowEntity: flight with gravity, hitting the first living entity on its path or stopping in a block. Not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED
	}

	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/**
	 * Inaccuracy is ignored and no random spread is added, unlike the game, which scatters the
	 * heading by that amount.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3d(x, y, z).func_72433_c();
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Ignored here, unlike the game, where a critical arrow deals extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored here, while the game pushes the hit entity back by this strength.
	 */
	public void func_70240_a(int knockback) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double[] from = { field_70165_t, field_70163_u, field_70161_v }, path = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
		double ground = 2;
		for (BlockPos pos : field_70170_p.blocks.keySet())
			ground = Math.min(ground, along(from, path, pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1));
		LivingEntity target = null;
		double nearest = ground;
		for (Entity entity : field_70170_p.entities) {
			double at = along(from, path, entity.field_70165_t - 0.3, entity.field_70163_u, entity.field_70161_v - 0.3, entity.field_70165_t + 0.3,
					entity.field_70163_u + 1.8, entity.field_70161_v + 0.3);
			if (entity instanceof LivingEntity living && entity != shooter && entity.func_70089_S() && at < nearest) {
				nearest = at;
				target = living;
			}
		}
		if (target != null) {
			target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
			return;
		}
		double step = Math.min(ground, 1);
		func_70107_b(from[0] + path[0] * step, from[1] + path[1] * step, from[2] + path[2] * step);
		field_70254_i = ground <= 1;
		// Only gravity slows the arrow here; the game also multiplies its motion by a drag factor
		// on every tick.
		func_213293_j(path[0], path[1] - 0.05, path[2]);
	}

	// where along the path (0 to 1) it enters the box given as its low then high corner, or 2 if it misses
	private static double along(double[] from, double[] path, double... box) {
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (path[i] == 0) {
				if (from[i] < box[i] || from[i] > box[i + 3])
					return 2;
				continue;
			}
			double a = (box[i] - from[i]) / path[i], b = (box[i + 3] - from[i]) / path[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}
}
