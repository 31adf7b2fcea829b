/*
 * Registers the two ore features and adds their placed forms to the underground ore step of every
 * biome that loads. SellefenMod puts REGISTRY on the mod bus, so each supplier runs only when the
 * feature registry fires. The class annotation instead puts addFeaturesToBiomes on the game bus,
 * where each BiomeLoadingEvent calls it with that biome's builder.
 */
package sellefen.init;

import sellefen.world.features.ores.SulfurOre2Feature;
import sellefen.world.features.ores.SulfurOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SellefenModFeatures {
	/**
	 * Features register after blocks, so their suppliers can read the ore blocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sellefen");
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE_2 = REGISTRY.register("sulfur_ore_2",
			SulfurOre2Feature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome lists both ores; the features themselves keep them to their dimension.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SulfurOreFeature.PLACED_FEATURE);
		// List order sets run order, and in ChunkGenerator both ores draw from one Random, so
		// swapping these two lines moves the veins.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SulfurOre2Feature.PLACED_FEATURE);
	}
}
