/*
 * Defines an uncommon card item, stackable to 64, whose client tooltip adds eight localized
 * description lines after the base tooltip. All displayed wording comes from translation keys
 * resolved when the tooltip is drawn.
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

public class ZombieSpiderCardItem extends Item {
	public ZombieSpiderCardItem(Item.Properties properties) {
		// UNCOMMON rarity and the stack limit are set inside the super call, before the base
		// constructor reads the properties.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * Client-only, so it is absent on a dedicated server; base lines lead, then keys 0 to 7, with
	 * missing translations shown as raw keys.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_0"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_1"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_2"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_3"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_4"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_5"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_6"));
		list.add(Component.translatable("item.hoppycards.zombie_spider_card.description_7"));
	}
}
