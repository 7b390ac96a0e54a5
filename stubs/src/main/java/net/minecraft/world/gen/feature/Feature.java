// Stand-in for Minecraft 1.14.4's Feature: the features the mod names, as plain instances, not the game.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_214520_L = new Feature(), field_202314_N = new Feature(), field_202292_al = new Feature(),
			field_202346_x = new Feature(), field_202301_A = new Feature(), field_202305_E = new Feature(), field_202303_C = new Feature(),
			field_202347_y = new Feature(), field_202304_D = new Feature(), field_202284_ad = new Feature(), field_202313_M = new Feature();
}
