/*
 * Procedure that sets a living entity's health to zero, so it no longer counts as alive; a missing
 * entity prints an error and returns, and an entity that is not a LivingEntity is left untouched.
 * The element registers nothing.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorDeathWandPRO extends Elementsbacons_wizardry_revamped.ModElement {
	public MCreatorDeathWandPRO(Elementsbacons_wizardry_revamped instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDeathWandPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
	}
}
