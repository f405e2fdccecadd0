/*
 * Defines a rare card item, stackable to 64, whose client tooltip adds ten localized description
 * lines after the base tooltip. Only the constructor and the hover callback carry behaviour, and
 * all visible text comes from translation keys.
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

public class WitherSkeletonCardItem extends Item {
	public WitherSkeletonCardItem(Item.Properties properties) {
		// Properties are adjusted inline in the super call because the base constructor reads
		// rarity and maximum stack size from them.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Running the base method first puts the standard tooltip lines above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_0"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_1"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_2"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_3"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_4"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_5"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_6"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_7"));
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_8"));
		// Key indices must stay contiguous from 0 to 9 and match the language file, or a raw key
		// will appear in the tooltip.
		list.add(Component.translatable("item.hoppycards.wither_skeleton_card.description_9"));
	}
}
