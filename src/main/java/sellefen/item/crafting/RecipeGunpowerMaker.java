/*
 * Registers a single furnace recipe at FML initialization, when the ItemSulfurDust holder has
 * already been filled by registration.
 */
package sellefen.item.crafting;

import sellefen.ElementsSelleFen;
import sellefen.item.ItemSulfurDust;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSelleFen.ModElement.Tag
public class RecipeGunpowerMaker extends ElementsSelleFen.ModElement {

	public RecipeGunpowerMaker(ElementsSelleFen instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ItemSulfurDust yields one Items.field_151016_H, with 4 as the experience
		// value given to the smelting registry.
		GameRegistry.addSmelting(new ItemStack(ItemSulfurDust.block, 1), new ItemStack(Items.field_151016_H, 1), 4F);
	}

}
