/*
 * Defines a single-stacking, epic-rarity card item that adds nothing to mining speed and has a
 * ten-line translated tooltip. The game builds it once from the given properties. While a player
 * breaks blocks with it held, the game asks getDestroySpeed for its mining rate. On the client it
 * calls appendHoverText each time the tooltip is drawn.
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

public class IronGolemCardItem extends Item {
	public IronGolemCardItem(Item.Properties properties) {
		// Rarity and stack size are applied to the passed builder after the caller's settings, so
		// they override any values set there; stacksTo(1) lets a slot hold only one card.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Returning one means holding this card never speeds up breaking any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_0"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_1"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_2"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_3"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_4"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_5"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_6"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_7"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_8"));
		list.add(Component.translatable("item.hoppycards.iron_golem_card.description_9"));
	}
}
