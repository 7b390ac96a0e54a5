// Stand-in for Minecraft 1.14.4's ConfiguredFeature (which feature a biome adds), not the game.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Feature field_222737_a;

	public ConfiguredFeature(Feature feature) {
		field_222737_a = feature;
	}
}
