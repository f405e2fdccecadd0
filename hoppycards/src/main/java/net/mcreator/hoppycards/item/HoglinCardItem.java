/*
 * Epic card item stacking to 64 that mines at a flat speed of 1 on every block and, on the client,
 * adds ten translated description lines to its tooltip.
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

public class HoglinCardItem extends Item {
	public HoglinCardItem(Item.Properties properties) {
		// Epic rarity and the stack cap are applied after the caller's properties, overriding them
		// for these two settings.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Ignores both arguments and returns 1, so mining speed with this card does not depend on the
	 * block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Ten lines, keys 0 to 9, appended in order after the base tooltip; each needs a language
		// entry to read as text.
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_0"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_1"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_2"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_3"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_4"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_5"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_6"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_7"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_8"));
		list.add(Component.translatable("item.hoppycards.hoglin_card.description_9"));
	}
}
