/*
 * The tests share one ModLoader.load, run before any of them. Each test then reads the block and
 * item registries, posts fuel events on MinecraftForge.EVENT_BUS, asks a block for its drops or
 * decorates chunk 0,0. Nothing here writes to the registries, and generate builds a new Level on
 * every call.
 */
package sellefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Reaches the mod only as the game does, through the loader and the game's registries and buses. */
class SellefenModTest {
	/**
	 * The builder that load returns after BiomeLoadingEvent; generate decorates from its
	 * UNDERGROUND_ORES list.
	 */
	static BiomeGenerationSettingsBuilder biome;

	@BeforeAll
	static void load() throws Exception {
		// Later calls in the same JVM return this same builder without loading again.
		biome = ModLoader.load();
	}

	/**
	 * Example: id("sulfur_ore") gives sellefen:sulfur_ore, the form every registry key checked
	 * here takes.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("sellefen", path);
	}

	@Test
	void registersBlocksAndTheirItems() {
		List<String> blocks = List.of("sulfur_ore", "sulfur_block", "gunpowder_block", "sulfur_ore_2");
		// Set equality, so an unexpected extra block fails as surely as a missing one.
		assertEquals(Set.copyOf(blocks.stream().map(SellefenModTest::id).toList()), ForgeRegistries.BLOCKS.getKeys());
		// Six items: one for each of the four blocks, plus sulfur_dust and piecesofsulfur, which
		// have no block here.
		assertEquals(Set.of(id("sulfur_dust"), id("piecesofsulfur"), id("sulfur_ore"), id("sulfur_block"),
				id("gunpowder_block"), id("sulfur_ore_2")), ForgeRegistries.ITEMS.getKeys());
		// assertSame needs the block's m_5456_ result to be the very object registered as its
		// item, not just an equal one.
		for (String path : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id(path)), ForgeRegistries.BLOCKS.getValue(id(path)).m_5456_());
	}

	static int burnTime(String path) {
		// A stack of one. Starting at 0 means an unchanged result shows that no listener set a
		// burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(id(path))), 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceBurnsSulfurAndLeavesOtherItems() {
		// 16200 is nine times the dust's 1800. sulfur_ore must come back at the starting 0, so no
		// listener may set it.
		assertEquals(16200, burnTime("sulfur_block"));
		assertEquals(1800, burnTime("sulfur_dust"));
		assertEquals(200, burnTime("piecesofsulfur"));
		assertEquals(0, burnTime("sulfur_ore"));
	}

	@Test
	void sulfurOre2DropsOneDustWithoutLoot() {
		Block ore = ForgeRegistries.BLOCKS.getValue(id("sulfur_ore_2"));
		// Blocks without an override drop nothing here, so the single sulfur_dust stack of count 1
		// must come from sulfur_ore_2's own m_7381_. ItemStack equality here compares item and
		// count.
		assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.getValue(id("sulfur_dust")))),
				ore.m_7381_(ore.m_49966_(), new LootContext.Builder()));
	}

	static Level generate(ResourceKey<Level> dimension) {
		// New on each call, so changed holds only what this decoration wrote.
		Level level = new Level(dimension);
		// Seed 0 and chunk 0,0 are fixed; only the dimension key differs between calls.
		ChunkGenerator.applyBiomeDecoration(biome, level, 0, 0, new Random(0));
		return level;
	}

	@Test
	void oresGenerateInTheirRockAndHeightsInTheOverworldOnly() {
		Block ore = ForgeRegistries.BLOCKS.getValue(id("sulfur_ore"));
		Block ore2 = ForgeRegistries.BLOCKS.getValue(id("sulfur_ore_2"));
		Level overworld = generate(Level.f_46428_);
		// Never decorated, so m_8055_ on it gives the block each position held before generation.
		Level untouched = new Level(Level.f_46428_);
		// Both ores must appear at least once, so an empty result cannot pass the checks below.
		assertTrue(overworld.changed.containsValue(ore.m_49966_()) && overworld.changed.containsValue(ore2.m_49966_()));
		// The veins spread one block beyond their placement heights.
		overworld.changed.forEach((pos, state) -> {
			int y = pos.m_123342_();
			Block was = untouched.m_8055_(pos).m_60734_();
			// sulfur_ore may only replace Blocks.f_50069_ between y -1 and 51. Every other changed
			// block must be sulfur_ore_2 over Blocks.f_152550_ between y -64 and 2.
			if (state.m_60734_() == ore)
				assertTrue(was == Blocks.f_50069_ && y >= -1 && y <= 51, pos.toString());
			else
				assertTrue(state.m_60734_() == ore2 && was == Blocks.f_152550_ && y >= -64 && y <= 2, pos.toString());
		});
		// Same biome list and seed as the overworld run, so any block written in the nether fails
		// here.
		assertTrue(generate(Level.f_46429_).changed.isEmpty());
	}
}
