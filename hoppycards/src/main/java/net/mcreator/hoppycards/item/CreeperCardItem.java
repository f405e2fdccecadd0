/*
 * Defines an EPIC card item with a stack limit of 64 whose only behaviour beyond the base item is
 * a nine-line tooltip. The tooltip is rebuilt from translation keys on the client each time it is
 * requested, and the class holds no fields.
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

public class CreeperCardItem extends Item {
	public CreeperCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Running the base method first keeps any lines it adds above the card's own text.
		super.appendHoverText(itemstack, context, list, flag);
		// Keys run from description_0 to description_8 in display order, and each needs an entry
		// in the language file or the raw key is shown.
		list.add(Component.translatable("item.hoppycards.creeper_card.description_0"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_1"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_2"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_3"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_4"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_5"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_6"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_7"));
		list.add(Component.translatable("item.hoppycards.creeper_card.description_8"));
	}
}
