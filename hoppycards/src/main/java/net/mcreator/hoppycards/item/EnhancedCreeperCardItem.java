/*
 * Defines an EPIC card item that stacks to 64 and carries an eleven-line tooltip. The tooltip
 * lines are looked up by translation key each time the client draws the tooltip, so changing the
 * text needs only the language file. The class holds no fields, so every stack shows the same
 * lines.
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

public class EnhancedCreeperCardItem extends Item {
	public EnhancedCreeperCardItem(Item.Properties properties) {
		// A stack limit of 64 and EPIC rarity replace whatever the passed properties held.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base method runs first, so its lines stay above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		// Eleven keys, description_0 through description_10, each produce one line, in this order.
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_0"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_1"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_2"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_3"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_4"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_5"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_6"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_7"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_8"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_9"));
		list.add(Component.translatable("item.hoppycards.enhanced_creeper_card.description_10"));
	}
}
