/*
 * Defines a card item that stacks to 64 and is marked epic. On the client its tooltip shows fixed
 * text for hearts, type, series, an ability and one attack, in that order.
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

public class VindicatorCardV2Item extends Item {
	public VindicatorCardV2Item() {
		// Up to 64 of this card share a slot, and Rarity.EPIC colours its displayed name.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	/**
	 * Only present on the client, because tooltips are only drawn there. The entries are plain
	 * literals, so editing the wording means changing these strings directly.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base implementation runs first, so its lines stay above the card info.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Card Info:"));
		list.add(Component.literal("Hearts - Four"));
		list.add(Component.literal("Rarity - Epic"));
		list.add(Component.literal("Type - Raider"));
		list.add(Component.literal("Series - Minecraft"));
		list.add(Component.literal("Gen - Two"));
		list.add(Component.literal("Ability:"));
		list.add(Component.literal("Shield Down - When you use a attack it will brake the enemies shield"));
		list.add(Component.literal("Attacks:"));
		list.add(Component.literal("Axey - deals 5 hearts of damage"));
	}
}
