/*
 * Defines an uncommon card item that stacks to 64 and shows ten translated tooltip lines. The
 * constructor pins rarity and stack size. appendHoverText exists only on the client and is called
 * when the tooltip is drawn; it appends ten keys, so adding a line means adding both a call here
 * and a matching language entry.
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

public class ParrotCardV2Item extends Item {
	public ParrotCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The prefix parrot_card_v_2 must match the language file's keys exactly, and the lines
		// render in list order, description_0 first.
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_7"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_8"));
		list.add(Component.translatable("item.hoppycards.parrot_card_v_2.description_9"));
	}
}
