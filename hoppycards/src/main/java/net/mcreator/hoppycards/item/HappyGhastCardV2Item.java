/*
 * Rare card item stacking to 64 that, on the client, appends nine translated description lines
 * after the base tooltip and adds no other behaviour.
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

public class HappyGhastCardV2Item extends Item {
	public HappyGhastCardV2Item(Item.Properties properties) {
		// Rarity and the 64 cap are applied to the supplied properties last, so they win over
		// earlier settings.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Absent on a dedicated server; only client rendering code should reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Nine keys, description_0 to description_8, shown in order; an untranslated key appears
		// as its raw string.
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_7"));
		list.add(Component.translatable("item.hoppycards.happy_ghast_card_v_2.description_8"));
	}
}
