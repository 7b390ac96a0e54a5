/*
 * Procedure that gives a living entity the poison effect for 100 ticks, five seconds at the game's
 * 20 ticks a second, at amplifier 1, which the game shows as level II. A missing entity prints an
 * error and returns, and an entity that is not a LivingEntity is skipped. The element registers
 * nothing.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorPoisonWandPRO extends Elementsbacons_wizardry_revamped.ModElement {
	public MCreatorPoisonWandPRO(Elementsbacons_wizardry_revamped instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoisonWandPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
