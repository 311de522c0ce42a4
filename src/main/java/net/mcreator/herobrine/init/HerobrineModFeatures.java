/*
 * Registers four structure features and hooks their placed features into biome generation.
 * registerFeatures names each feature when the feature registry event fires.
 * BiomeFeatures.addFeaturesToBiomes runs on each biome load and appends each placed feature to the
 * surface-structures step whenever that feature's biome set allows the biome.
 */
package net.mcreator.herobrine.init;

import java.util.Set;

import net.mcreator.herobrine.world.features.HFeature;
import net.mcreator.herobrine.world.features.HousetrollFeature;
import net.mcreator.herobrine.world.features.OakherobrineFeature;
import net.mcreator.herobrine.world.features.PiramideFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HerobrineModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Names carry no namespace here; the test expects them under the mod's, e.g. herobrine:h.
		event.getRegistry().registerAll(HFeature.feature().setRegistryName("h"), HousetrollFeature.feature().setRegistryName("housetroll"),
				OakherobrineFeature.feature().setRegistryName("oakherobrine"), PiramideFeature.feature().setRegistryName("piramide"));
	}

	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Call order sets list order in the surface-structures step, which the test expects as
			// H, Housetroll, Oakherobrine, Piramide.
			addFeature(event, HFeature.GENERATE_BIOMES, HFeature.placedFeature());
			addFeature(event, HousetrollFeature.GENERATE_BIOMES, HousetrollFeature.placedFeature());
			addFeature(event, OakherobrineFeature.GENERATE_BIOMES, OakherobrineFeature.placedFeature());
			addFeature(event, PiramideFeature.GENERATE_BIOMES, PiramideFeature.placedFeature());
		}

		private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
			// A null set admits every biome; otherwise the loading biome's name must be in it, so
			// a set lacking minecraft:plains skips plains.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
		}
	}
}
