/*
 * Rare card item stacking to 64 that mines every block at a flat speed of 1 and, on the client,
 * adds eight translated description lines to its tooltip.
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

public class FoxCardItem extends Item {
	public FoxCardItem(Item.Properties properties) {
		// Rarity and stack size are applied after the caller built the properties, so they replace
		// any values set there for these two settings.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Constant 1 for any block state, so mining speed with this card in hand never varies by
	 * block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/**
	 * Client-only, so the method is absent on a dedicated server and nothing server-side may call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Lines follow the base tooltip in index order 0 to 7; each key's text comes from the
		// language files, and a missing entry shows the raw key.
		list.add(Component.translatable("item.hoppycards.fox_card.description_0"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_1"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_2"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_3"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_4"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_5"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_6"));
		list.add(Component.translatable("item.hoppycards.fox_card.description_7"));
	}
}
