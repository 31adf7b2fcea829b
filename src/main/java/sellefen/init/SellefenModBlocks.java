/*
 * Declares the mod's four blocks in a deferred register. Each supplier builds its block only when
 * Forge fires block registration, and SellefenModItems reads these RegistryObjects to create
 * matching block items.
 */
package sellefen.init;

import sellefen.block.GunpowderBlockBlock;
import sellefen.block.SulfurBlockBlock;
import sellefen.block.SulfurOre2Block;
import sellefen.block.SulfurOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellefenModBlocks {
	/**
	 * Every block here is registered under the "sellefen" namespace; ids must stay unique
	 * within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sellefen");
	/**
	 * Calling get() on any of these before registration has run fails, so other code keeps the
	 * RegistryObject and resolves it late.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block",
			() -> new SulfurBlockBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block",
			() -> new GunpowderBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE_2 = REGISTRY.register("sulfur_ore_2",
			() -> new SulfurOre2Block());
}
