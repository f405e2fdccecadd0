/*
 * Defines a RARE card item that stacks to 64 and shows eight translated tooltip lines. It has no
 * fields or game logic beyond the tooltip, so the tooltip is the same for every stack.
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

public class DrownCardItem extends Item {
	public DrownCardItem(Item.Properties properties) {
		// RARE, unlike the EPIC setting on most of the cards here, changes the colour the game
		// uses for the item's name.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.drown_card.description_0"));
		list.add(Component.translatable("item.hoppycards.drown_card.description_1"));
		list.add(Component.translatable("item.hoppycards.drown_card.description_2"));
		list.add(Component.translatable("item.hoppycards.drown_card.description_3"));
		list.add(Component.translatable("item.hoppycards.drown_card.description_4"));
		list.add(Component.translatable("item.hoppycards.drown_card.description_5"));
		list.add(Component.translatable("item.hoppycards.drown_card.description_6"));
		// description_7 is the last key, so adding a line means a new description_8 call here plus
		// a matching language entry.
		list.add(Component.translatable("item.hoppycards.drown_card.description_7"));
	}
}
