/*
 * Sets furnace burn times for three sulfur items through a Forge event; any other item leaves the
 * event untouched, so its default burn time stands.
 */
package sellefen.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SellefenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each step is nine times the last: 200 × 9 = 1800 and 1800 × 9 = 16200.
		if (itemstack.m_41720_() == SellefenModBlocks.SULFUR_BLOCK.get().m_5456_())
			event.setBurnTime(16200);
		else if (itemstack.m_41720_() == SellefenModItems.SULFUR_DUST.get())
			event.setBurnTime(1800);
		else if (itemstack.m_41720_() == SellefenModItems.PIECESOFSULFUR.get())
			event.setBurnTime(200);
	}
}
