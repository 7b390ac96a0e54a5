// Stand-in for Minecraft 1.14.4's Effect, not the game.
package net.minecraft.potion;

public class Effect {
}
