/*
 * Defines an UNCOMMON card item stacking to 64 with a seven-line translated tooltip. Everything
 * besides its rarity, stack size and hover text comes from the base item.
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

public class EvoCardItem extends Item {
	public EvoCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * This method runs only on the client when a tooltip is built, because a dedicated server
	 * lacks it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, ahead of the card's seven lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.evo_card.description_0"));
		list.add(Component.translatable("item.hoppycards.evo_card.description_1"));
		list.add(Component.translatable("item.hoppycards.evo_card.description_2"));
		list.add(Component.translatable("item.hoppycards.evo_card.description_3"));
		list.add(Component.translatable("item.hoppycards.evo_card.description_4"));
		list.add(Component.translatable("item.hoppycards.evo_card.description_5"));
		// description_6 is the last of the seven lines.
		list.add(Component.translatable("item.hoppycards.evo_card.description_6"));
	}
}
