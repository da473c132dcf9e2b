/*
 * Registers the mod's four coin items on a Forge deferred item register under the creeper_coins
 * namespace, and keeps one handle per coin for other code, such as the creative tab, to look up.
 * Each registration takes a supplier, so the coin objects are built when the register fires rather
 * than when this class loads.
 */
package net.mcreator.creepercoins.init;

import net.mcreator.creepercoins.item.CreeperCoinCopperItem;
import net.mcreator.creepercoins.item.CreeperCoinDiamondItem;
import net.mcreator.creepercoins.item.CreeperCoinGoldItem;
import net.mcreator.creepercoins.item.CreeperCoinIronItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperCoinsModItems {
	/**
	 * Calling get() on any handle below before this register has fired throws, since the handle
	 * has no item yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeper_coins");
	/**
	 * Names must be unique within this register, because a repeated name makes register() throw.
	 */
	public static final RegistryObject<Item> CREEPER_COIN_GOLD = REGISTRY.register("creeper_coin_gold", () -> new CreeperCoinGoldItem());
	public static final RegistryObject<Item> CREEPER_COIN_DIAMOND = REGISTRY.register("creeper_coin_diamond", () -> new CreeperCoinDiamondItem());
	public static final RegistryObject<Item> CREEPER_COIN_IRON = REGISTRY.register("creeper_coin_iron", () -> new CreeperCoinIronItem());
	public static final RegistryObject<Item> CREEPER_COIN_COPPER = REGISTRY.register("creeper_coin_copper", () -> new CreeperCoinCopperItem());
}
