/*
 * Defines an uncommon card item stacking to 64 that adds nothing to mining speed and shows eight
 * translated tooltip lines. While a player breaks blocks with it held, the game asks
 * getDestroySpeed for a rate. On the client it calls appendHoverText to build the tooltip, and the
 * two overrides share no state.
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

public class PufferfishCardItem extends Item {
	public PufferfishCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * A destroy speed of one means this card gives no mining speed bonus on any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so the same value comes back for every block state and every
		// stack of this item.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_0"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_1"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_2"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_3"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_4"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_5"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_6"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card.description_7"));
	}
}
