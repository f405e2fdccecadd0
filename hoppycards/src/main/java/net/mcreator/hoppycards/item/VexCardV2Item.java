/*
 * Defines a rare card item, stackable to 64, whose tooltip gains eight translated lines. No
 * per-stack state is read: the constructor fixes rarity and stack size, and the client-side
 * appendHoverText adds the same keys after the base lines for every stack.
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

public class VexCardV2Item extends Item {
	public VexCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Lines appear in list order, so the number at the end of each key decides where that line
		// shows in the tooltip.
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.vex_card_v_2.description_7"));
	}
}
