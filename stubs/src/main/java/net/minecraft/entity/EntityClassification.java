// Stand-in for Minecraft 1.14.4's EntityClassification, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
