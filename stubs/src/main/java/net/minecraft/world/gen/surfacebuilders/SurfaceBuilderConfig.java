// Stand-in for Minecraft 1.14.4's SurfaceBuilderConfig (a biome's surface blocks), not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;

	/**
	 * under and underWater are dropped; Minecraft keeps both.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
