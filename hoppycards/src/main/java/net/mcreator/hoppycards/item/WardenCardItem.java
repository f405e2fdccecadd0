/*
 * Defines an epic card item that does not stack, reports a flat destroy speed and shows ten
 * translated tooltip lines. The constructor fixes rarity and a stack size of one. The game asks
 * getDestroySpeed for a speed when a block is mined with this item held, and the client calls
 * appendHoverText to add keys description_0 through description_9 after the base tooltip.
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

public class WardenCardItem extends Item {
	public WardenCardItem(Item.Properties properties) {
		// stacksTo(1) makes each card take its own inventory slot, unlike the cards that stack to
		// 64.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Returns 1 for every block state, so holding this card gives no mining speed bonus for any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Neither the stack nor the block state is consulted.
		return 1;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.warden_card.description_0"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_1"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_2"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_3"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_4"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_5"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_6"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_7"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_8"));
		list.add(Component.translatable("item.hoppycards.warden_card.description_9"));
	}
}
