// Stand-in for Minecraft 1.14.4's Hand, not the game.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
