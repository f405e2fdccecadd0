/*
 * Defines a collectible card item with epic rarity that stacks to 64. Its tooltip gains eight
 * localized lines after whatever the base item contributes.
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

public class CoolCreeperCardItem extends Item {
	/**
	 * Epic rarity and a stack size of 64 are set on the passed properties before the base
	 * constructor reads them, replacing caller values. Epic shows the name in light purple.
	 */
	public CoolCreeperCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then description_0 through description_7 in order. A key
		// without a language entry shows as raw text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_0"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_1"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_2"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_3"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_4"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_5"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_6"));
		list.add(Component.translatable("item.hoppycards.cool_creeper_card.description_7"));
	}
}
