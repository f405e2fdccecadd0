/*
 * Rare card item, stack size 64, whose only customisation is a client-side tooltip of eight
 * translated lines; unlike the other guardian card it inherits the base mining speed.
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

public class GuardianCardV2Item extends Item {
	public GuardianCardV2Item(Item.Properties properties) {
		// These two property calls override whatever rarity or stack size the caller set.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Client-only, stripped on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip first, then keys under guardian_card_v_2 numbered 0 to 7, one line each.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.guardian_card_v_2.description_7"));
	}
}
