/*
 * Defines an EPIC card item that cannot stack and shows an eleven-line tooltip. Each copy takes
 * its own inventory slot. The client builds the tooltip from translation keys numbered 0 to 10.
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

public class EnderDragonCardItem extends Item {
	public EnderDragonCardItem(Item.Properties properties) {
		// stacksTo(1) makes every copy a separate stack, so picking up three of these cards fills
		// three slots and not one.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, above the eleven added below.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_0"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_1"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_2"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_3"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_4"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_5"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_6"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_7"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_8"));
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_9"));
		// description_10 follows description_9 only because the calls are written in that order;
		// the key names play no part in the ordering.
		list.add(Component.translatable("item.hoppycards.ender_dragon_card.description_10"));
	}
}
