/*
 * Creates an EPIC card item, stackable to 64, whose tooltip grows by nine translated lines under
 * the elder_guardian_card_v_2 keys. The base class handles all other behaviour, and this class
 * holds no data of its own.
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

public class ElderGuardianCardV2Item extends Item {
	public ElderGuardianCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * This method is client-only: a dedicated server drops it, so server logic must not call it
	 * directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_7"));
		// Index 8 is the ninth and last line, and each key must exist in the language file or the
		// key text itself appears.
		list.add(Component.translatable("item.hoppycards.elder_guardian_card_v_2.description_8"));
	}
}
