/*
 * Uncommon card item stacking to 64 whose only custom behaviour is appending eight translated
 * description lines to its client-side tooltip.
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

public class HuskCardItem extends Item {
	public HuskCardItem(Item.Properties properties) {
		// Uncommon rarity and the 64 stack cap replace any values the caller set on these
		// properties.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * Client-only, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines stay first, then keys description_0 to description_7 in order, one
		// line each.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.husk_card.description_0"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_1"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_2"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_3"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_4"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_5"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_6"));
		list.add(Component.translatable("item.hoppycards.husk_card.description_7"));
	}
}
