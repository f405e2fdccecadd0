/*
 * Builds an EPIC card item, stackable to 64, that adds an eight-line tooltip under whatever the
 * base item shows. Its tooltip keys use the creeper_card_v_2 prefix, so they are separate from
 * those of the other creeper card and need their own translations.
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

public class CreeperCardV2Item extends Item {
	public CreeperCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Because it is marked client-only, this method is absent on a dedicated server and must only
	 * be reached from client rendering code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.creeper_card_v_2.description_7"));
	}
}
