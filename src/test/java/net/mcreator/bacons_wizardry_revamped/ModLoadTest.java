/*
 * Tests that loading the mod sets up its registry content: ModLoader.load runs once for the class,
 * then the six biome holder fields must be non-null and identical to what the biome registry
 * returns for their ids, and the tabs' icons, the wands' tab and the bullet renderers must be in
 * place. It also checks a few biome settings: the ancient tundra's category and snow block state,
 * and the rotting plains' vegetal features. Comparisons use assertSame, so an equal copy would
 * fail.
 */
package net.mcreator.bacons_wizardry_revamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theSixBiomesAreRegisteredWithTheirSettings() {
		Biome[] holders = { MCreatorAncientDunes.biome, MCreatorAncientForest.biome, MCreatorAncientTundra.biome, MCreatorDreamyDunes.biome, MCreatorHeaven.biome,
				MCreatorRottingPlains.biome };
		String[] names = { "ancientdunes", "ancientforest", "ancienttundra", "dreamydunes", "heaven", "rottingplains" };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			// Each id is the mod id, a colon and the lower-case name, such as
			// bacons_wizardry_revamped:heaven.
			assertSame(holders[i], ForgeRegistries.BIOMES.getValue(new ResourceLocation("bacons_wizardry_revamped:" + names[i])));
		}
		assertEquals(Biome.Category.ICY, MCreatorAncientTundra.biome.func_201856_r());
		assertSame(Blocks.field_196604_cC.func_176223_P(), MCreatorAncientTundra.biome.func_203944_q().func_204108_a());
		// The expected list is ordered and counts repeats, so the second feature must appear
		// exactly twice, between the first and the last.
		assertEquals(Arrays.asList(Feature.field_202305_E, Feature.field_202284_ad, Feature.field_202284_ad, Feature.field_202313_M),
				MCreatorRottingPlains.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> f.field_222737_a)
						.collect(Collectors.toList()));
	}

	@Test
	void theTabsShowTheirIconsAndTheWandsAndBulletsAreSetUp() {
		assertNotNull(MCreatorLavaWand.item);
		assertSame(MCreatorLavaWand.item, MCreatorBaconsWizardryTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorDeathWand.item, MCreatorBaconsWizardryTab2.tab.func_78016_d().func_77973_b());
		// All four wands belong to the first tab, though the second tab uses the death wand as its
		// icon.
		for (Item wand : new Item[] { MCreatorDeathWand.item, MCreatorAirWand.item, MCreatorPoisonWand.item, MCreatorSlimeWand.item })
			assertSame(MCreatorBaconsWizardryTab.tab, wand.func_77640_w());
		for (Class<?> bullet : new Class<?>[] { MCreatorDeathWand.ArrowCustomEntity.class, MCreatorAirWand.ArrowCustomEntity.class,
				MCreatorPoisonWand.ArrowCustomEntity.class, MCreatorSlimeWand.ArrowCustomEntity.class })
			assertNotNull(RenderingRegistry.entityRenderers.get(bullet), bullet.getName());
	}
}
