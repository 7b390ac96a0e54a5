// Stand-in for Minecraft 1.14.4's BlockPos (a block's whole coordinates), not the game.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] { x, y, z });
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
