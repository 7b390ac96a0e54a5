// Stand-in for Minecraft 1.14.4's Items: the items the mod names, as plain instances, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_196155_l = new Item(new Item.Properties()), field_151007_F = new Item(new Item.Properties()),
			field_151123_aH = new Item(new Item.Properties());
}
