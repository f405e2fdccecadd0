/*
 * Defines an epic-rarity card item that stacks to 64, reports a fixed mining speed of 1 for any
 * block and lists ten localized description lines in its client tooltip. The game supplies
 * properties at registration, asks for destroy speed while breaking blocks, and calls the tooltip
 * method on hover.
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

public class ZoglinCardItem extends Item {
	public ZoglinCardItem(Item.Properties properties) {
		// The rarity and stack size are chained onto the properties inside the super call, since
		// the base constructor reads them.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Every stack and block state gives 1, the base speed, so mining with this card is no faster
	 * than with an item that lacks tool behaviour.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip first, then keys 0 through 9; an untranslated key is shown verbatim.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_0"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_1"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_2"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_3"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_4"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_5"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_6"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_7"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_8"));
		list.add(Component.translatable("item.hoppycards.zoglin_card.description_9"));
	}
}
