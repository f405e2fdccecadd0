/*
 * Defines a RARE card item stacking to 64 whose tooltip lists eight translated lines under the
 * drown_card_v_2 keys. Nothing else is overridden, so use, mining and all other behaviour come
 * from the base item.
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

public class DrownCardV2Item extends Item {
	public DrownCardV2Item(Item.Properties properties) {
		// A limit of 64 matches the default item stack size, so stacksTo here states the usual
		// value and does not raise it.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The order of the add calls sets the order of the lines on screen, with index 0 at the
		// top.
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.drown_card_v_2.description_7"));
	}
}
