/*
 * Rare card item, stack size 64, that only customises its tooltip by appending eight translated
 * description lines on the client.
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

public class GhastCardItem extends Item {
	public GhastCardItem(Item.Properties properties) {
		// Applied to the supplied properties last, so rarity and stack size here win over the
		// caller's settings.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base item's tooltip lines above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		// Eight keys, indices 0 to 7; adding a line needs both another add call and a matching
		// language entry.
		list.add(Component.translatable("item.hoppycards.ghast_card.description_0"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_1"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_2"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_3"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_4"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_5"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_6"));
		list.add(Component.translatable("item.hoppycards.ghast_card.description_7"));
	}
}
