/*
 * Rare card item stacking to 64 that adds eight translated description lines to its tooltip on the
 * client and otherwise behaves as a plain item.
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

public class GiftboxZombieCardItem extends Item {
	public GiftboxZombieCardItem(Item.Properties properties) {
		// Rarity and stack size are written onto the caller's properties before the base item is
		// built from them.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeping the super call first leaves the base tooltip above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		// Keys description_0 to description_7 become tooltip lines in that order.
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_0"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_1"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_2"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_3"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_4"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_5"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_6"));
		list.add(Component.translatable("item.hoppycards.giftbox_zombie_card.description_7"));
	}
}
