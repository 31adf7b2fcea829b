/*
 * Returns a burn time of 16200 for the item of BlockSulfurBlock and 0 for any other stack.
 */
package sellefen.fuel;

import sellefen.ElementsSelleFen;
import sellefen.block.BlockSulfurBlock;

import net.minecraft.item.ItemStack;

@ElementsSelleFen.ModElement.Tag
public class FuelSulfurBlockFuel extends ElementsSelleFen.ModElement {

	public FuelSulfurBlockFuel(ElementsSelleFen instance) {
		super(instance, 12);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity alone, so the stack's count is not checked.
		if (fuel.func_77973_b() == new ItemStack(BlockSulfurBlock.block, 1).func_77973_b())
			return 16200;
		return 0;
	}

}
