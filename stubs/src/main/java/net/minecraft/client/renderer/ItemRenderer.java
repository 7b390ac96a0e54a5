// Stand-in for Minecraft 1.14.4's ItemRenderer: nothing is drawn here. Not the game.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
