// Stand-in for Minecraft 1.14.4's ChanceConfig, inert, not the game.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}
