/*
 * Adds one furnace recipe during FML initialization. Blocks are registered by then, so the
 * BlockSulfurOre holder is filled when the recipe stack is built.
 */
package sellefen.item.crafting;

import sellefen.ElementsSelleFen;
import sellefen.block.BlockSulfurOre;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSelleFen.ModElement.Tag
public class RecipeGunpowderMaker2 extends ElementsSelleFen.ModElement {

	public RecipeGunpowderMaker2(ElementsSelleFen instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One BlockSulfurOre smelts into two of the Items.field_151016_H item, with 4 passed as
		// the experience value.
		GameRegistry.addSmelting(new ItemStack(BlockSulfurOre.block, 1), new ItemStack(Items.field_151016_H, 2), 4F);
	}

}
