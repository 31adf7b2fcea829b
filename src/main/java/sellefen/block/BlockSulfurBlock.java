/*
 * Declares a block and its matching block item for registration, and on the client ties the item's
 * metadata 0 to an inventory model. Suppliers added in initElements run later. The item supplier
 * and model code depend on Forge having already filled the static holder.
 */
package sellefen.block;

import sellefen.ElementsSelleFen;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSelleFen.ModElement.Tag
public class BlockSulfurBlock extends ElementsSelleFen.ModElement {
	/**
	 * Starts as null and is injected by Forge once the "sellefen:sulfurblock" block has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("sellefen:sulfurblock")
	public static final Block block = null;

	public BlockSulfurBlock(ElementsSelleFen instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sulfurblock"));
		// This lambda runs after block registration, so block already holds the registered
		// instance when the item is built with the same name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only: the item for this block, at metadata 0, uses the inventory variant of
		// "sellefen:sulfurblock".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sellefen:sulfurblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sulfurblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
