// Stand-in for Minecraft 1.14.4's Entity: a position, a look, a motion and a life in a World, not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public World field_70170_p;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * This tick is empty, unlike the game's, which runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_174810_b(boolean silent) {
	}

	// there is no network here, so no spawn packet
	public IPacket<?> func_213297_N() {
		return null;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
