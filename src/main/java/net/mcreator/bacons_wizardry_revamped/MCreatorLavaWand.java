/*
 * Declares the lavawand item: initElements adds a supplier that builds it in the tab held by
 * MCreatorBaconsWizardryTab, and Forge fills the static item field through @ObjectHolder after
 * registration, so it is null until then.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorLavaWand extends Elementsbacons_wizardry_revamped.ModElement {
	@ObjectHolder("bacons_wizardry_revamped:lavawand")
	public static final Item item = null;

	public MCreatorLavaWand(Elementsbacons_wizardry_revamped instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBaconsWizardryTab.tab)).setRegistryName("lavawand"));
	}
}
