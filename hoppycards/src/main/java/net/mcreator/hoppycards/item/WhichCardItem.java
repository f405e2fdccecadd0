/*
 * Defines an uncommon card item that stacks to 64 and carries a ten-line tooltip. The constructor
 * sets rarity and stack size once. On the client, appendHoverText runs as the hover text is
 * assembled: it lets the base class add its lines, then appends keys description_0 through
 * description_9 in that order.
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

public class WhichCardItem extends Item {
	public WhichCardItem(Item.Properties properties) {
		// These two settings replace whatever the caller placed on the properties before they
		// reach the base Item.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.which_card.description_0"));
		list.add(Component.translatable("item.hoppycards.which_card.description_1"));
		list.add(Component.translatable("item.hoppycards.which_card.description_2"));
		list.add(Component.translatable("item.hoppycards.which_card.description_3"));
		list.add(Component.translatable("item.hoppycards.which_card.description_4"));
		list.add(Component.translatable("item.hoppycards.which_card.description_5"));
		list.add(Component.translatable("item.hoppycards.which_card.description_6"));
		list.add(Component.translatable("item.hoppycards.which_card.description_7"));
		list.add(Component.translatable("item.hoppycards.which_card.description_8"));
		list.add(Component.translatable("item.hoppycards.which_card.description_9"));
	}
}
