/*
 * Defines an UNCOMMON card item stackable to 64 whose tooltip carries eight translated lines. It
 * keeps no state, and beyond the base item it changes only its construction settings and its hover
 * text.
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

public class EndermiteCardItem extends Item {
	public EndermiteCardItem(Item.Properties properties) {
		// UNCOMMON rarity is set here on the passed properties, replacing any rarity the caller
		// gave.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The list is appended to, not replaced, so lines placed by the base class stay first.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.endermite_card.description_0"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_1"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_2"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_3"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_4"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_5"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_6"));
		list.add(Component.translatable("item.hoppycards.endermite_card.description_7"));
	}
}
