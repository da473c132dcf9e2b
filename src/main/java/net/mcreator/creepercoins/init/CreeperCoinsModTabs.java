/*
 * Registers one creative tab on a deferred register in the creeper_coins namespace, with its icon
 * and contents taken from the item handles in CreeperCoinsModItems. Those handles are read only
 * inside lambdas, so item lookup waits until the tab asks for its icon or contents.
 */
package net.mcreator.creepercoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreeperCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creeper_coins");
	/**
	 * The label uses the translation key item_group.creeper_coins.creeper_coins, and the icon
	 * supplier builds a new gold coin stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> CREEPER_COINS = REGISTRY.register("creeper_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creeper_coins.creeper_coins"))
					.m_257737_(() -> new ItemStack(CreeperCoinsModItems.CREEPER_COIN_GOLD.get())).m_257501_((parameters, tabData) -> {
						// The tab shows items in the order they are passed here: gold, diamond,
						// iron, copper.
						tabData.m_246326_(CreeperCoinsModItems.CREEPER_COIN_GOLD.get());
						tabData.m_246326_(CreeperCoinsModItems.CREEPER_COIN_DIAMOND.get());
						tabData.m_246326_(CreeperCoinsModItems.CREEPER_COIN_IRON.get());
						tabData.m_246326_(CreeperCoinsModItems.CREEPER_COIN_COPPER.get());
					}).m_257652_());
}
