/*
 * Reports 1800 as the burn time for ItemSulfurDust stacks and 0 for every other item.
 */
package sellefen.fuel;

import sellefen.ElementsSelleFen;
import sellefen.item.ItemSulfurDust;

import net.minecraft.item.ItemStack;

@ElementsSelleFen.ModElement.Tag
public class FuelSulfurDustfuel extends ElementsSelleFen.ModElement {

	public FuelSulfurDustfuel(ElementsSelleFen instance) {
		super(instance, 4);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item reference is compared, so count is ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemSulfurDust.block, 1).func_77973_b())
			return 1800;
		return 0;
	}

}
