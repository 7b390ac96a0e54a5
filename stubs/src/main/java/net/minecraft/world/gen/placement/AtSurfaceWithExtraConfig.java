// Stand-in for Minecraft 1.14.4's AtSurfaceWithExtraConfig, inert, not the game.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
