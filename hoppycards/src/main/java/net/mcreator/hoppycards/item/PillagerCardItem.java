/*
 * Defines an epic card item stacking to 64 with eight translated tooltip lines. Rarity and stack
 * size are applied to the given builder before Item sees it. On the client, appendHoverText runs
 * whenever the tooltip is assembled and adds description_0 through description_7 beneath the base
 * class's entries.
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

public class PillagerCardItem extends Item {
	public PillagerCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Removing this super call would drop whatever lines the base class contributes; keeping
		// it first holds them above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.pillager_card.description_0"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_1"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_2"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_3"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_4"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_5"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_6"));
		list.add(Component.translatable("item.hoppycards.pillager_card.description_7"));
	}
}
