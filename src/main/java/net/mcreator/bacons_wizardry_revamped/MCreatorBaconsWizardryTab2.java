/*
 * Creates a second creative item group. initElements assigns a new group labelled
 * "tabbaconswizardrytab2" to the static tab, replacing any earlier one; the group shows no search
 * bar.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorBaconsWizardryTab2 extends Elementsbacons_wizardry_revamped.ModElement {
	public static ItemGroup tab;

	public MCreatorBaconsWizardryTab2(Elementsbacons_wizardry_revamped instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaconswizardrytab2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorDeathWand.item is read each time the icon is requested, so its holder
				// only needs to be filled by then.
				return new ItemStack(MCreatorDeathWand.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
