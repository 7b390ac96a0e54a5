// Stand-in for Minecraft 1.14.4's SoundEvent: none is registered, there is no audio here. Not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
