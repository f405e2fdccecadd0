/*
 * Defines a collectible card item with epic rarity that stacks to 64. Its tooltip gains ten
 * localized lines, two more than the other cards, after the base item's lines.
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

public class BurgerCardItem extends Item {
	/**
	 * Epic rarity and a stack size of 64 are written onto the properties before the base
	 * constructor runs, replacing caller values. Epic shows the name in light purple.
	 */
	public BurgerCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines stay on top, followed by description_0 through description_9 in order.
		// All ten keys need language entries, or the raw key is displayed.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.burger_card.description_0"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_1"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_2"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_3"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_4"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_5"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_6"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_7"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_8"));
		list.add(Component.translatable("item.hoppycards.burger_card.description_9"));
	}
}
