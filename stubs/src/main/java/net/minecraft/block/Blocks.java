// Stand-in for Minecraft 1.14.4's Blocks: the blocks the mod names, as plain instances, not the game.
package net.minecraft.block;

/**
 * Each block is built directly and registered nowhere, unlike the game, whose blocks are entries
 * in its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_196611_F = new Block("red_sand");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_196660_k = new Block("coarse_dirt");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_196604_cC = new Block("snow_block");
	public static final Block field_196656_g = new Block("polished_andesite");
	public static final Block field_196581_bI = new Block("blue_wool");
	public static final Block field_196772_fk = new Block("blue_concrete");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_180399_cE = new Block("slime_block");
}
