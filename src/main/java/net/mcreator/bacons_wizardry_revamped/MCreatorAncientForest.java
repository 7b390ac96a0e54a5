/*
 * Defines a second biome and registers it through a supplier on the mod's biome list. The
 * constructor sets climate values, surface blocks and the registry name, applies five shared
 * default feature sets and adds three vegetation entries. Forge injects the registered instance
 * into the holder, and the client-only colour methods return constants.
 */
package net.mcreator.bacons_wizardry_revamped;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbacons_wizardry_revamped.ModElement.Tag
public class MCreatorAncientForest extends Elementsbacons_wizardry_revamped.ModElement {
	/**
	 * Null until Forge assigns the registered biome whose path matches the name set in the
	 * constructor below.
	 */
	@ObjectHolder("bacons_wizardry_revamped:ancientforest")
	public static final CustomBiome biome = null;
	public MCreatorAncientForest(Elementsbacons_wizardry_revamped instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.biomes.add(()->{
		return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.52f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-12167818).func_205413_b(-12167818)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			setRegistryName("ancientforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Five default sets in total are applied before the custom entries.
			DefaultBiomeFeatures.func_222333_d(this);
			// This entry and the next use FrequencyConfig counts 1 and 6 with different
			// placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(6)));
			// The surface config gives 5 placements per pass plus 1 extra in 10% of passes, so
			// each pass makes 5 or 6 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202303_C}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.33333333f, 0.33333333f}, Feature.field_202347_y, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(5, 0.1f, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12821948;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12821948;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Client-only, and the temperature argument does not affect the result.
			return -12892352;
		}
	}
}
