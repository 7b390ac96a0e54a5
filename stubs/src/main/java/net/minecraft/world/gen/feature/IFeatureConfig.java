// Stand-in for Minecraft 1.14.4's IFeatureConfig, not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
