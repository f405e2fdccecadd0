package net.mcreator.hoppycards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasCardpackGen2TwoItem extends Item {
	public ChristmasCardpackGen2TwoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
