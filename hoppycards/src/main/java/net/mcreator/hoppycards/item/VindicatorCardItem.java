/*
 * Defines an epic card item that stacks to 64, with a nine-line tooltip. The constructor fixes
 * rarity and stack size for every instance. The client calls appendHoverText while building hover
 * text, and it appends keys description_0 through description_8 after the base class's lines.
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

public class VindicatorCardItem extends Item {
	public VindicatorCardItem(Item.Properties properties) {
		// Values set here replace any rarity or stack cap the registering code put on the
		// properties.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Nine keys here, one more than the eight-line cards.
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_0"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_1"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_2"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_3"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_4"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_5"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_6"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_7"));
		list.add(Component.translatable("item.hoppycards.vindicator_card.description_8"));
	}
}
