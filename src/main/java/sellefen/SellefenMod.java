/*
 * Builds the mod: its constructor takes the mod event bus and attaches the REGISTRY of
 * SellefenModBlocks, SellefenModItems and SellefenModFeatures to it, so each one fills when the
 * game fires its registry.
 */
package sellefen;

import sellefen.init.SellefenModBlocks;
import sellefen.init.SellefenModFeatures;
import sellefen.init.SellefenModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sellefen")
public class SellefenMod {
	public SellefenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SellefenModBlocks.REGISTRY.register(bus);
		SellefenModItems.REGISTRY.register(bus);
		SellefenModFeatures.REGISTRY.register(bus);
	}
}
