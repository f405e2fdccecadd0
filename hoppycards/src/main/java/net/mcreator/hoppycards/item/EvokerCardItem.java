/*
 * Defines an EPIC card item that stacks to 64 and shows nine tooltip lines drawn from the
 * evoker_card translation keys. The class holds no fields, and each tooltip request rebuilds the
 * lines from scratch into the list the caller supplies.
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

public class EvokerCardItem extends Item {
	public EvokerCardItem(Item.Properties properties) {
		// Rarity and stack size are forced on the incoming properties before they reach the base
		// constructor.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the nine card lines in key order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.evoker_card.description_0"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_1"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_2"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_3"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_4"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_5"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_6"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_7"));
		list.add(Component.translatable("item.hoppycards.evoker_card.description_8"));
	}
}
