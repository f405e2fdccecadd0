/*
 * Defines a collectible card item that is marked rare, stacks up to 64 and shows ten localized
 * description lines in its tooltip. The game builds it from the properties given at registration
 * and calls the tooltip method whenever the stack is hovered, so the wording lives in language
 * files.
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

public class WhichCardV2Item extends Item {
	public WhichCardV2Item(Item.Properties properties) {
		// Rarity and stack size go onto the incoming properties inside the super call, because the
		// base constructor reads them and Java allows no statement before it.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then keys 0 to 9 in order; a key missing from the language file
		// is displayed as its raw key text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_7"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_8"));
		list.add(Component.translatable("item.hoppycards.which_card_v_2.description_9"));
	}
}
