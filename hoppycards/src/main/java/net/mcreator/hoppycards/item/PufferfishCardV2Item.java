/*
 * Defines a common card item stacking to 64 with a ten-line translated tooltip. Unlike
 * PufferfishCardItem it does not override getDestroySpeed, so mining with it uses the base Item
 * rate. Its constructor sets rarity and stack size on the incoming properties, and appendHoverText
 * runs on the client each time the tooltip is drawn.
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

public class PufferfishCardV2Item extends Item {
	public PufferfishCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// After the base lines, keys description_0 through description_9 are added, giving ten
		// card lines in numeric order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_7"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_8"));
		list.add(Component.translatable("item.hoppycards.pufferfish_card_v_2.description_9"));
	}
}
