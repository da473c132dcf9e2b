/*
 * Defines the diamond coin, whose properties, including common rarity, match the other coins.
 */
package net.mcreator.creepercoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperCoinDiamondItem extends Item {
	public CreeperCoinDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
