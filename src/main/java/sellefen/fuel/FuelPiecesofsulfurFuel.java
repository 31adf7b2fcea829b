/*
 * Gives furnace burn time for ItemPiecesofsulfur, returning 200 when the stack's item matches and
 * 0 otherwise.
 */
package sellefen.fuel;

import sellefen.ElementsSelleFen;
import sellefen.item.ItemPiecesofsulfur;

import net.minecraft.item.ItemStack;

@ElementsSelleFen.ModElement.Tag
public class FuelPiecesofsulfurFuel extends ElementsSelleFen.ModElement {

	public FuelPiecesofsulfurFuel(ElementsSelleFen instance) {
		super(instance, 14);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so stack size does not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemPiecesofsulfur.block, 1).func_77973_b())
			return 200;
		return 0;
	}

}
