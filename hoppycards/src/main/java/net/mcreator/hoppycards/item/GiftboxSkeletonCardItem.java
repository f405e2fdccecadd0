/*
 * Epic card item with a 64-stack limit that, on the client, extends its tooltip with nine
 * translated description lines after the base item's own lines.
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

public class GiftboxSkeletonCardItem extends Item {
	public GiftboxSkeletonCardItem(Item.Properties properties) {
		// Both settings are chained onto the incoming properties before the base constructor reads
		// them.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Client-only method; a dedicated server never loads it, so server code must not depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Lines are appended in index order 0 to 8; reordering the calls reorders the tooltip.
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_0"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_1"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_2"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_3"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_4"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_5"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_6"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_7"));
		list.add(Component.translatable("item.hoppycards.giftbox_skeleton_card.description_8"));
	}
}
