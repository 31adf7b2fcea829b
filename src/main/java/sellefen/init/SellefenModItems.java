/*
 * Registers the mod's items: two standalone items, plus one BlockItem for each of the four blocks
 * in SellefenModBlocks. The block items are built through block(), so each item id matches its
 * block's id.
 */
package sellefen.init;

import sellefen.item.PiecesofsulfurItem;
import sellefen.item.SulfurDustItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellefenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sellefen");
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust",
			() -> new SulfurDustItem());
	/**
	 * Referencing the block RegistryObject requires SellefenModBlocks to be loaded, but not
	 * yet registered.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(SellefenModBlocks.SULFUR_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(SellefenModBlocks.SULFUR_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(SellefenModBlocks.GUNPOWDER_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIECESOFSULFUR = REGISTRY.register("piecesofsulfur",
			() -> new PiecesofsulfurItem());
	public static final RegistryObject<Item> SULFUR_ORE_2 = block(SellefenModBlocks.SULFUR_ORE_2,
			CreativeModeTab.f_40749_);

	/**
	 * The item takes the name from the block's id, so SULFUR_ORE_2 becomes sellefen:sulfur_ore_2.
	 * The supplier calls block.get() only when items register, which Forge does after blocks, so
	 * the block already exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
