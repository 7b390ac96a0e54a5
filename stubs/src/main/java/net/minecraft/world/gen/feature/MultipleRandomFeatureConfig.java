// Stand-in for Minecraft 1.14.4's MultipleRandomFeatureConfig, inert, not the game.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature fallback, IFeatureConfig fallbackConfig) {
	}
}
