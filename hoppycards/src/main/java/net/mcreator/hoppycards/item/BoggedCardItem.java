/*
 * Defines a collectible card item with epic rarity that stacks to 64, and adds eight localized
 * lines to its tooltip after the base item's lines.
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

public class BoggedCardItem extends Item {
	/**
	 * Epic rarity and a stack size of 64 replace whatever the caller put on these properties. Epic
	 * shows the name in light purple.
	 */
	public BoggedCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first. The keys description_0 to description_7 then follow in
		// order, and each needs a language entry or the raw key is shown.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.bogged_card.description_0"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_1"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_2"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_3"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_4"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_5"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_6"));
		list.add(Component.translatable("item.hoppycards.bogged_card.description_7"));
	}
}
