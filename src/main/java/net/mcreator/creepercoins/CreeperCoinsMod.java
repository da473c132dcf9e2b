/*
 * Entry point the mod loader constructs for the creeper_coins id; its constructor hooks the item
 * and tab registers onto the mod event bus and does nothing else.
 */
package net.mcreator.creepercoins;

import net.mcreator.creepercoins.init.CreeperCoinsModItems;
import net.mcreator.creepercoins.init.CreeperCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_coins")
public class CreeperCoinsMod {
	public CreeperCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperCoinsModItems.REGISTRY.register(bus);
		CreeperCoinsModTabs.REGISTRY.register(bus);
	}
}
