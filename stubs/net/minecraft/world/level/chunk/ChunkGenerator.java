// Stand-in for Minecraft 1.18.2: decorates one chunk with the underground ores of its biome.
package net.minecraft.world.level.chunk;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	/**
	 * Runs only UNDERGROUND_ORES with one shared Random; the game runs every step, reseeded per
	 * feature.
	 */
	public static void applyBiomeDecoration(BiomeGenerationSettingsBuilder biome, Level level, int chunkX, int chunkZ,
			Random random) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(level, random, corner);
	}
}
