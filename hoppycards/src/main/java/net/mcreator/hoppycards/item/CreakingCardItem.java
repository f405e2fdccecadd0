/*
 * Defines a card item with EPIC rarity, stacks of up to 64, a flat mining speed and a nine-line
 * tooltip. Properties arrive through the constructor, the game asks getDestroySpeed while a block
 * is being broken, and appendHoverText runs on the client whenever the tooltip is drawn. The class
 * keeps no fields, so every stack behaves the same.
 */
package net.mcreator.hoppycards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CreakingCardItem extends Item {
	public CreakingCardItem(Item.Properties properties) {
		// Rarity and stack limit are set on the caller's properties before they are passed up, so
		// any values the caller chose for either are replaced.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Returning 1.0F for any block state means this card never speeds up mining, whatever block is
	 * targeted.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the card's nine lines appear below them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.creaking_card.description_0"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_1"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_2"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_3"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_4"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_5"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_6"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_7"));
		list.add(Component.translatable("item.hoppycards.creaking_card.description_8"));
	}
}
