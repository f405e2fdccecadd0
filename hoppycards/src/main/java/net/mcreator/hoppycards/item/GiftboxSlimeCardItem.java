/*
 * Epic card item that stacks to 64 and, when its tooltip is built on the client, appends ten
 * translated description lines beneath the base lines.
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

public class GiftboxSlimeCardItem extends Item {
	public GiftboxSlimeCardItem(Item.Properties properties) {
		// Epic rarity and the stack cap of 64 are set last on the passed properties, overriding
		// the caller for these two fields.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base implementation runs first so its lines stay on top.
		super.appendHoverText(itemstack, context, list, flag);
		// Ten keys, description_0 through description_9, one tooltip line each in that order; a
		// missing language entry shows the raw key.
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_0"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_1"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_2"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_3"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_4"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_5"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_6"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_7"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_8"));
		list.add(Component.translatable("item.hoppycards.giftbox_slime_card.description_9"));
	}
}
