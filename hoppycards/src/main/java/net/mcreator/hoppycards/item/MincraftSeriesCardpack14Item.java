/*
 * An item type with no behaviour of its own; its only settings are a 64 stack limit and common
 * rarity.
 */
package net.mcreator.hoppycards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MincraftSeriesCardpack14Item extends Item {
	public MincraftSeriesCardpack14Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
