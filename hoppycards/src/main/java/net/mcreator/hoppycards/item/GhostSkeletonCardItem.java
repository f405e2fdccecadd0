/*
 * Rare card item with a 64-item stack limit and a client-only tooltip made of eight translated
 * lines appended after the base tooltip.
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

public class GhostSkeletonCardItem extends Item {
	public GhostSkeletonCardItem(Item.Properties properties) {
		// Rarity decides the colour of the item name; stacksTo caps each inventory slot at 64 of
		// these cards.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Only present on the client, where tooltips are built for display.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each add produces one tooltip line, in the order written, from description_0 to
		// description_7.
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_0"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_1"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_2"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_3"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_4"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_5"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_6"));
		list.add(Component.translatable("item.hoppycards.ghost_skeleton_card.description_7"));
	}
}
