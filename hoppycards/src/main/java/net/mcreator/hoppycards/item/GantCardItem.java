/*
 * Epic card item stacking to 64 whose only behaviour beyond the base item is a client-side tooltip
 * of nine translated description lines.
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

public class GantCardItem extends Item {
	public GantCardItem(Item.Properties properties) {
		// Epic rarity and the 64 stack cap overwrite whatever the registering code put on these
		// properties.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Marked client-only, so the method is stripped from dedicated-server builds and must not be
	 * reached from server logic.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Keys run description_0 through description_8 and show in that order under the base
		// tooltip; a key with no language entry is shown as raw text.
		list.add(Component.translatable("item.hoppycards.gant_card.description_0"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_1"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_2"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_3"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_4"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_5"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_6"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_7"));
		list.add(Component.translatable("item.hoppycards.gant_card.description_8"));
	}
}
