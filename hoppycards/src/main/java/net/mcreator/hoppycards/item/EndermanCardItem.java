/*
 * Defines an EPIC card item that stacks to 64 and adds eight translated lines to its tooltip. Only
 * the tooltip differs from the base item, and it is built fresh each time the client asks for it.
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

public class EndermanCardItem extends Item {
	public EndermanCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Because of the client-only marker, this override is not present on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Keys follow the pattern item.hoppycards.enderman_card.description_N, with N running from
		// 0 to 7.
		list.add(Component.translatable("item.hoppycards.enderman_card.description_0"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_1"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_2"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_3"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_4"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_5"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_6"));
		list.add(Component.translatable("item.hoppycards.enderman_card.description_7"));
	}
}
