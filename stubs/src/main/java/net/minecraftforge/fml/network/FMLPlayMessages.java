// Stand-in for Forge's FMLPlayMessages, not Forge.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
