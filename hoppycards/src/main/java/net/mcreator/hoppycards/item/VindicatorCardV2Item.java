/*
 * Defines an epic card item that stacks to 64 and appends ten translated lines to its tooltip. Its
 * behaviour is limited to these fixed properties and appendHoverText, which the client calls
 * whenever the tooltip is built. The base lines come first, then keys description_0 through
 * description_9 in order.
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

public class VindicatorCardV2Item extends Item {
	public VindicatorCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeping the base call first places any inherited lines above the card description.
		super.appendHoverText(itemstack, context, list, flag);
		// Every key needs a language entry, because a missing one shows as the raw key string in
		// the tooltip.
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_7"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_8"));
		list.add(Component.translatable("item.hoppycards.vindicator_card_v_2.description_9"));
	}
}
