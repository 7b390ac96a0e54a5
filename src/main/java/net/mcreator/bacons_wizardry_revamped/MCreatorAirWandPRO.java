/*
 * Procedure that replaces the given entity's motion with a straight upward push of 2, discarding
 * any sideways motion; with no entity in the map it prints an error and returns. The element
 * itself registers nothing.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.entity.Entity;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorAirWandPRO extends Elementsbacons_wizardry_revamped.ModElement {
	public MCreatorAirWandPRO(Elementsbacons_wizardry_revamped instance) {
		super(instance, 67);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirWandPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 2, 0);
	}
}
