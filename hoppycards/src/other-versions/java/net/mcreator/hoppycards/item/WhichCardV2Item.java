/*
 * Defines a card item that stacks to 64 with rare rarity, and whose client-side tooltip prints
 * fixed lines for hearts, type, series, a healing ability and one attack.
 */
package net.mcreator.hoppycards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WhichCardV2Item extends Item {
	public WhichCardV2Item() {
		// Unlike the epic cards, this one uses Rarity.RARE, which gives the item name a different
		// colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Client-only, so a dedicated server never calls it. The strings are literals, not translation
	 * keys, and they appear in the order they are added.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any default tooltip lines ahead of the card's own text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Card Info:"));
		list.add(Component.literal("Hearts - Five"));
		list.add(Component.literal("Rarity - Rare"));
		list.add(Component.literal("Type - Raider"));
		list.add(Component.literal("Series - Minecraft"));
		list.add(Component.literal("Gen - Two"));
		list.add(Component.literal("Ability:"));
		list.add(Component.literal("Healer - Heals party by 3 hearts"));
		list.add(Component.literal("Attacks:"));
		list.add(Component.literal("Damage Potion - deals 4 hearts of damage"));
	}
}
