// Stand-in for Minecraft 1.14.4's EntityRenderer: nothing is drawn here. Not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
