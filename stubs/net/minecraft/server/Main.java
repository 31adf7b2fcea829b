// Stand-in for the Minecraft 1.18.2 server: loads the mod, plays the game's part once and prints what the mod's
// code returns.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server Main, which starts a server, this only loads the mod and prints
	 * drops, burn times and generated ores.
	 */
	public static void main(String[] args) throws Exception {
		BiomeGenerationSettingsBuilder biome = ModLoader.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			List<String> drops = new ArrayList<>();
			for (ItemStack stack : block.m_7381_(block.m_49966_(), new LootContext.Builder()))
				drops.add(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("block " + id + ": breaking it with no loot table drops " + drops);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// 0 is the game's own burn time for an item it does not know
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println("item " + id + ": use animation " + item.m_6164_(new ItemStack(item)) + ", burn time "
					+ fuel.getBurnTime() + " ticks");
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension);
			// Decorates one chunk with seed 0, unlike the game, which decorates every chunk.
			ChunkGenerator.applyBiomeDecoration(biome, level, 0, 0, new Random(0));
			Map<String, IntSummaryStatistics> placed = new TreeMap<>();
			level.changed.forEach((pos, state) -> placed.computeIfAbsent(
					ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), k -> new IntSummaryStatistics())
					.accept(pos.m_123342_()));
			System.out.println(dimension.m_135782_() + ", chunk 0 0:" + (placed.isEmpty() ? " nothing placed" : ""));
			placed.forEach((id, y) -> System.out.println("  " + id + " placed " + y.getCount() + ", y " + y.getMin()
					+ " to " + y.getMax()));
		}
	}
}
