// Stand-in for Minecraft 1.14.4's EntityRendererManager: nothing is drawn here. Not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
