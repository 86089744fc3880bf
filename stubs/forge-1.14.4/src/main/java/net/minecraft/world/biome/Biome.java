// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only the features added through it, grouped by stage, and generates nothing itself.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}

}
