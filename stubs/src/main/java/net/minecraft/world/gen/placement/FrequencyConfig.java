// Stand-in for Minecraft 1.14.4's FrequencyConfig, inert, not the game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
