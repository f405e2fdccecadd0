/*
 * Defines an epic-rarity card item, stackable to 64, whose client-side tooltip adds eight
 * localized lines after the base tooltip. Its behaviour is limited to item properties and display
 * text.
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

public class WolfCardItem extends Item {
	public WolfCardItem(Item.Properties properties) {
		// EPIC rarity and the stack size of 64 must go onto the properties before the base
		// constructor reads them, hence the inline chain.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go first; keys 0 to 7 follow in order, each resolved against the active
		// language when drawn.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.wolf_card.description_0"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_1"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_2"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_3"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_4"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_5"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_6"));
		list.add(Component.translatable("item.hoppycards.wolf_card.description_7"));
	}
}
