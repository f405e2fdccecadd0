/*
 * Defines a collectible card item with rare rarity that stacks to 64. It overrides the mining
 * speed with a constant and adds eight localized tooltip lines after the base item's lines.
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

public class BlazeCardItem extends Item {
	/**
	 * Rarity and stack size are forced onto the incoming properties, so caller values for these
	 * two do not survive. Rare shows the name in aqua.
	 */
	public BlazeCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Returning 1 means this item mines every block as an empty hand does.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Both parameters are ignored, so the speed is the same for every stack and block state.
		return 1f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, then description_0 to description_7 in order, and each
		// one is resolved from the language file when the tooltip is drawn.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.blaze_card.description_0"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_1"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_2"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_3"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_4"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_5"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_6"));
		list.add(Component.translatable("item.hoppycards.blaze_card.description_7"));
	}
}
