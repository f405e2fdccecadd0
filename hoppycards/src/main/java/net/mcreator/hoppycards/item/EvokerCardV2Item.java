/*
 * Defines an EPIC card item, stackable to 64, whose tooltip adds nine lines from the
 * evoker_card_v_2 keys. These keys are distinct from the evoker_card ones, so each card needs its
 * own set of translations even if the wording is the same.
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

public class EvokerCardV2Item extends Item {
	public EvokerCardV2Item(Item.Properties properties) {
		// Both settings replace any rarity or stack size already on the properties passed in.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_7"));
		// description_8 is the final key, and a missing translation shows the key text in place of
		// the line.
		list.add(Component.translatable("item.hoppycards.evoker_card_v_2.description_8"));
	}
}
