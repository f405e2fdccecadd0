/*
 * Defines a card item whose only behaviour beyond the base Item is an epic rarity, a stack size of
 * 64 and a client-side tooltip. The game calls appendHoverText when it builds the hover text for a
 * stack, and the method appends eight translated lines after whatever the base class adds.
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

public class SlimeEndermanCardItem extends Item {
	public SlimeEndermanCardItem(Item.Properties properties) {
		// The properties are changed before they are passed up, so this rarity and stack cap
		// replace whatever the registering code set on them.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_0"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_1"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_2"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_3"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_4"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_5"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_6"));
		list.add(Component.translatable("item.hoppycards.slime_enderman_card.description_7"));
	}
}
