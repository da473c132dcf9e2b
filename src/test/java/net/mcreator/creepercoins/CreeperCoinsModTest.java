/*
 * Builds the mod, runs every listener queued on the mod event bus, then checks that four coins are
 * registered, each stacking to 64 and common, and that one tab carries the expected title key,
 * shows the gold coin as its icon and lists exactly the four coins in loop order.
 */
package net.mcreator.creepercoins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreeperCoinsModTest {
	@Test
	public void registersTheCoinsAndTheirTab() {
		new CreeperCoinsMod();
		// Running the queued listeners is what fills the item and tab maps read below.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		List<Item> coins = new ArrayList<>();
		for (String metal : List.of("gold", "diamond", "iron", "copper")) {
			Item coin = ForgeRegistries.ITEMS.get("creeper_coins:creeper_coin_" + metal);
			assertEquals(64, coin.properties.stackSize);
			assertEquals(Rarity.COMMON, coin.properties.rarity);
			coins.add(coin);
		}
		var tab = Registries.f_279569_.get("creeper_coins:creeper_coins");
		assertEquals("item_group.creeper_coins.creeper_coins", tab.title.key());
		assertEquals(coins.get(0), tab.icon.get().item());
		List<Item> listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		assertEquals(coins, listed);
	}
}
