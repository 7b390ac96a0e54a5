/*
 * Procedure that places a slime block at the given x, y and z in the given world, replacing
 * whatever block was there. It checks x, y, z and world in that order and stops at the first
 * missing one, printing an error that names it, so nothing is placed unless all four are present.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorSlimeWandPRO extends Elementsbacons_wizardry_revamped.ModElement {
	public MCreatorSlimeWandPRO(Elementsbacons_wizardry_revamped instance) {
		super(instance, 72);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlimeWandPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlimeWandPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlimeWandPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlimeWandPRO!");
			return;
		}
		// Each coordinate must be stored as an Integer; a Double such as 3.0 throws
		// ClassCastException at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180399_cE.func_176223_P(), 3);
	}
}
