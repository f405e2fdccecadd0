/*
 * Rare card item stacking to 64 that reports a flat mining speed of 1 for every block and adds
 * eight translated description lines to its client tooltip.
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

public class GuardianCardItem extends Item {
	public GuardianCardItem(Item.Properties properties) {
		// Set after the caller's own settings, so this rarity and stack cap take precedence.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Always 1 regardless of the item stack or block state, so no block is mined faster with this
	 * card.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Appended after the base lines in index order 0 to 7, one tooltip line per key.
		list.add(Component.translatable("item.hoppycards.guardian_card.description_0"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_1"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_2"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_3"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_4"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_5"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_6"));
		list.add(Component.translatable("item.hoppycards.guardian_card.description_7"));
	}
}
