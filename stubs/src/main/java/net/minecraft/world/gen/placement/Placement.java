// Stand-in for Minecraft 1.14.4's Placement: the placements the mod names, as plain instances, not the game.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215018_d = new Placement(), field_215027_m = new Placement(), field_215017_c = new Placement(),
			field_215024_j = new Placement();
}
