/*
 * An item type with no behaviour of its own beyond a 64 stack limit and common rarity.
 */
package net.mcreator.hoppycards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandosSeriesCardpack4Item extends Item {
	public RandosSeriesCardpack4Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
