/*
 * Defines a rare card item with a stack limit of 64 and eight extra tooltip lines. Its only
 * behaviour is these fixed properties plus appendHoverText, which the client calls while building
 * hover text and which adds the lines in key order after the base lines.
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

public class StaryCardV2Item extends Item {
	public StaryCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Skipping this call would lose whatever lines the base Item adds, and keeping it first
		// puts them above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.stary_card_v_2.description_7"));
	}
}
