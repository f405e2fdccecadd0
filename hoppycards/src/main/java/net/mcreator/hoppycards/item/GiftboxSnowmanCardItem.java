/*
 * Uncommon card item, stackable to 64, whose tooltip on the client gains eight translated
 * description lines after the base lines.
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

public class GiftboxSnowmanCardItem extends Item {
	public GiftboxSnowmanCardItem(Item.Properties properties) {
		// Uncommon rarity tints the item name; stacksTo(64) limits each slot to 64 cards,
		// overriding the caller's values for both.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * Exists only in the client build, where tooltips are rendered.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Eight lines, keys indexed 0 to 7, added in order; each key needs an entry in the
		// language files to show readable text.
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_0"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_1"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_2"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_3"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_4"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_5"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_6"));
		list.add(Component.translatable("item.hoppycards.giftbox_snowman_card.description_7"));
	}
}
