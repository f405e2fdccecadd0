/*
 * Defines a collectible card item with epic rarity that stacks to 64, and adds eight localized
 * lines to its tooltip after the base item's lines.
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

public class CaveSpiderCardV2Item extends Item {
	/**
	 * Forces epic rarity and a stack size of 64 onto the incoming properties, so caller values for
	 * these are overwritten. Epic shows the name in light purple.
	 */
	public CaveSpiderCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip is kept first. The keys description_0 to description_7 then follow in
		// order, and each is looked up in the language file at draw time.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.cave_spider_card_v_2.description_7"));
	}
}
